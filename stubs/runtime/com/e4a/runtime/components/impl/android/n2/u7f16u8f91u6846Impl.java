// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(context()));
        text().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                fire("内容被改变", s.toString());
            }
        });
        text().setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
            fire("按下某键", keyCode, blocked);
            return blocked.get();
        });
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String 内容) {
        edit().setText(内容);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 加入文本(String 文本) {
        edit().append(文本);
    }

    @Override
    public void 置光标位置(int 位置) {
        edit().setSelection(位置);
    }

    @Override
    public void 显示光标() {
        edit().setCursorVisible(true);
    }

    @Override
    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 提示信息(String 提示) {
        edit().setHint(提示);
    }

    /** 1 is plain text; other values are numbers. */
    @Override
    public void 输入方式(int 方式) {
        edit().setInputType(方式 == 1 ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void 背景图片(String 图片) {
        edit().setBackground(图片资源(图片));
    }

    @Override
    public void 背景图片2(int 资源) {
        edit().setBackgroundResource(资源);
    }

    @Override
    public void 可用(boolean 可用) {
        edit().setEnabled(可用);
    }
}
