package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import e.f.a.o.f_2;

/**
 * Stand-in for QMUI's message dialog (shrunk name): a message and action buttons. Built with
 * b.a: z(message), c(action, listener), t() shows it.
 */
public class b extends Dialog {
    public b(Context context) {
        super(context);
    }

    /** An action's click: the dialog and the action's index. */
    public interface Listener {
        void a(b dialog, int index);
    }

    public static class a {
        private final Context context;
        private CharSequence message;
        private final LinearLayout actions;

        public a(Context context) {
            this.context = context;
            actions = new LinearLayout(context);
        }

        public a z(CharSequence message) {
            this.message = message;
            return this;
        }

        public a c(CharSequence text, Listener listener) {
            Button button = new Button(context);
            button.setText(text);
            button.setTag(listener);
            actions.addView(button);
            return this;
        }

        public b t() {
            final b dialog = new b(context);
            int pad = f_2.a(context, 20);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(pad, pad, pad, pad);
            TextView text = new TextView(context);
            text.setText(message);
            root.addView(text);
            for (int i = 0; i < actions.getChildCount(); i++) {
                final int index = i;
                final Button button = (Button) actions.getChildAt(i);
                button.setOnClickListener(v -> ((Listener) button.getTag()).a(dialog, index));
            }
            root.addView(actions);
            dialog.setContentView(root);
            dialog.show();
            return dialog;
        }
    }
}
