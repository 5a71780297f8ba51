/*
 * Dialog where the user picks a colour on a wheel with saturation-value and opacity bars. On
 * confirm it hands the colour to a listener. onCreateView finds the views, applies the title, bars
 * and starting colour, then binds the listeners. Each wheel change overwrites selectedColor, and
 * the confirm button passes the latest value on and dismisses the dialog. The title and opacity
 * flag live in the arguments; the colour and the listener are plain fields.
 */
package ntzn.sifrnl.yckh.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import xinbom.kouyu.ixue22xi.R;

public class ColorPickerDialog extends DialogFragment {
    private ColorPicker colorPicker;
    private SVBar svBar;
    private OpacityBar opacityBar;
    private QMUIAlphaImageButton sureButton;
    private TextView titleView;
    private OnColorSelectedListener listener;
    /**
     * Blue unless setInitialColor runs before the view is created. After that it follows every
     * colour change from the wheel.
     */
    private int selectedColor = Color.BLUE;

    /**
     * Constructors chain down to the two-argument one, which keeps the title and the opacity
     * setting in the arguments, so a dialog the system recreates shows them again. The defaults
     * are the built-in title and opacity controls shown.
     */
    public ColorPickerDialog() {
        this("颜色选择");
    }

    public ColorPickerDialog(String title) {
        this(title, true);
    }

    public ColorPickerDialog(String title, boolean showOpacity) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putBoolean("showOpacity", showOpacity);
        setArguments(args);
    }

    public ColorPickerDialog(boolean showOpacity) {
        this("颜色选择", showOpacity);
    }

    private void applyInitialState() {
        titleView.setText(requireArguments().getString("title"));
        colorPicker.addSVBar(svBar);
        colorPicker.addOpacityBar(opacityBar);
        colorPicker.setColor(selectedColor);
    }

    private void bindListeners() {
        colorPicker.setOnColorChangedListener(this::onColorChanged);
        sureButton.setOnClickListener(this::onSureClicked);
    }

    private void findViews(View view) {
        titleView = view.findViewById(R.id.dialog_color_picker_title);
        sureButton = view.findViewById(R.id.dialog_color_picker_sure);
        colorPicker = view.findViewById(R.id.dialog_color_picker_colorPicker);
        svBar = view.findViewById(R.id.dialog_color_picker_svbar);
        opacityBar = view.findViewById(R.id.dialog_color_picker_opacity);
        // When showOpacity is false, the bar and its label are hidden, but applyInitialState still
        // attaches the bar to the picker.
        if (!requireArguments().getBoolean("showOpacity")) {
            view.findViewById(R.id.dialog_color_picker_tv_opacity)
                    .setVisibility(View.GONE);
            opacityBar.setVisibility(View.GONE);
        }
    }

    private void onColorChanged(int color) {
        selectedColor = color;
    }

    private void onSureClicked(View view) {
        // This needs a listener set through setOnColorSelectedListener. The colour passed is the
        // last one the wheel reported, or the starting colour if the wheel never changed.
        listener.onColorSelected(selectedColor);
        dismiss();
    }

    /**
     * This takes effect only if called before onCreateView, because applyInitialState reads the
     * field there. It returns this so the setters can be chained.
     */
    public ColorPickerDialog setInitialColor(int color) {
        selectedColor = color;
        return this;
    }

    public ColorPickerDialog setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // findViews must run first, because the other two steps use the fields it fills.
        View view = inflater.inflate(R.layout.dialog_color_picker, container, false);
        findViews(view);
        applyInitialState();
        bindListeners();
        return view;
    }

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }
}
