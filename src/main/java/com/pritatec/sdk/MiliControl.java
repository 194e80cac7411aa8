/*
 * Process-wide registry mapping event position names to handlers, reached through one shared
 * instance. Callers register a handler for one or more OptionType values, then call event with a
 * position string. The handler for that position is run with the most recently supplied Context,
 * and the callback receives the combined result.
 */
package com.pritatec.sdk;

import android.content.Context;

import com.pritatec.core.type.Action1;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;

import java.util.HashMap;

public class MiliControl {

    public interface ControlHandler {
        boolean event(Context context, String position);
    }

    private static final MiliControl instance = new MiliControl();

    private final HashMap<String, ControlHandler> handlers = new HashMap<>();
    private Context context;

    /**
     * Every call replaces the stored Context, so events use whichever Context was passed most
     * recently.
     */
    public static MiliControl GetInstance(Context context) {
        instance.context = context;
        return instance;
    }

    /**
     * Keys are enum names such as "levelend". Registering the same type again replaces the earlier
     * handler.
     */
    public void register(ControlHandler handler, OptionChannel channel, OptionType... types) {
        for (OptionType type : types) {
            handlers.put(type.name(), handler);
        }
    }

    public boolean isVisible(String position) {
        return handlers.containsKey(position);
    }

    public void event(String position, Action1<Boolean> callback) {
        // Short-circuits: an unregistered position yields false without calling any handler. The
        // callback runs synchronously before this returns.
        callback.act(isVisible(position) && handlers.get(position).event(context, position));
    }
}
