/*
 * Checks that a plugin attached to the engine reads back, through its binding, the very context
 * and assets objects the binding was built with. An anonymous plugin records them during attach,
 * and the test compares them by identity afterwards.
 */
package plugin;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import h5.FlutterAssets;

import io.flutter.embedding.engine.BinaryMessenger;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.platform.PlatformViewRegistry;
import io.flutter.view.TextureRegistry;

import org.junit.Test;

public class EnginePluginTest {
    @Test
    public void attachedPluginReadsTheContextAndAssetsItWasHanded() {
        Context context = new ContextWrapper(null);
        FlutterAssets assets = new FlutterAssets();
        // Slot 0 holds the context and slot 1 the assets; an array lets the anonymous class write
        // results the test can read.
        Object[] read = new Object[2];
        EnginePlugin plugin = new EnginePlugin() {
            @Override
            public void onAttachedToEngine(FlutterPluginBinding binding) {
                read[0] = binding.getContext();
                read[1] = binding.getAssets();
            }

            @Override
            public void onDetachedFromEngine(FlutterPluginBinding binding) {
            }
        };
        plugin.onAttachedToEngine(new EnginePlugin.FlutterPluginBinding(context,
                new BinaryMessenger(), assets, new TextureRegistry(), new PlatformViewRegistry(), null,
                new FlutterEngine()));
        assertSame(context, read[0]);
        assertSame(assets, read[1]);
    }
}
