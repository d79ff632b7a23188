package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Edit view of an EditTextElement; what the user types is written back to the element's text.
 */
public class NativeEditText extends EditText {

    public EditTextElement element;

    public NativeEditText(Context context) {
        super(context);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (element != null) {
                    element.text = s.toString();
                }
            }
        });
    }

    public void bind(EditTextElement element) {
        this.element = element;
    }
}
