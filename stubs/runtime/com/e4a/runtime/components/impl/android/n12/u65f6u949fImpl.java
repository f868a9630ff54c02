// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentBase implements u65f6u949f {
    private final Handler handler = main();
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            fire("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 时钟周期(int 周期) {
        handler.removeCallbacks(tick);
        period = 周期;
        if (周期 > 0) {
            handler.postDelayed(tick, 周期);
        }
    }
}
