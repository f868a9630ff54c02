// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.function.Consumer;

/** A component of a window: it knows its window and the window's field that holds it. */
public abstract class ComponentBase implements Component {

    private final u7a97u53e3Impl form;
    private String name;

    /** @param container the window; null when the component is the window itself */
    protected ComponentBase(u7a97u53e3 container) {
        form = container == null ? (u7a97u53e3Impl) this : (u7a97u53e3Impl) container;
    }

    public u7a97u53e3Impl getForm() {
        return form;
    }

    /** The name of the window's field that holds this component (a static one for the window). */
    public String getName() {
        if (name == null) {
            for (Class<?> c = form.getClass(); c != u7a97u53e3Impl.class && c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.getType().isPrimitive()) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        if (field.get(Modifier.isStatic(field.getModifiers()) ? null : form) == this) {
                            name = field.getName();
                            return name;
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return name;
    }

    /** Fires an event of this component; false when its window has no handler for it. */
    public boolean fire(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, event, args);
    }

    /** Fires an event from any thread: it is delivered on the main thread. */
    protected void fireOnMain(String event, Object... args) {
        main().post(() -> fire(event, args));
    }

    /** Downloads an image on a worker thread and hands it to the main thread, if it is one. */
    protected static void downloadImage(String url, Consumer<Bitmap> then) {
        new Thread(() -> {
            byte[] data = u7f51u7edcu64cdu4f5c.取网页数据(url, Collections.emptyMap(), 15000);
            Bitmap image = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
            if (image != null) {
                main().post(() -> then.accept(image));
            }
        }).start();
    }

    /** The main thread, where events are delivered. */
    protected static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    @Override
    public void 创建完毕() {
        fire("创建完毕");
    }
}
