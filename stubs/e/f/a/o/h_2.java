package e.f.a.o;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Stand-in for QMUI's keyboard helper (shrunk name): hides the soft keyboard. */
public final class h_2 {
    private h_2() {
    }

    public static void a(EditText editText) {
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
