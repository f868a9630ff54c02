// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.view.Gravity;
import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793aImpl extends ComponentBase implements oku5f39u51fau63d0u793a {

    public oku5f39u51fau63d0u793aImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 弹出(String 内容, int 时长, int 位置) {
        Toast toast = Toast.makeText(RuntimeActivity.current(), 内容, 时长 == 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        if (位置 == 1) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }
}
