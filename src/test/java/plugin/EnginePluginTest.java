package plugin;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import h5.c_2;

import org.junit.Test;

public class EnginePluginTest {
    @Test
    public void attachedPluginReadsTheContextAndAssetsItWasHanded() {
        Context context = new ContextWrapper(null);
        c_2 assets = new c_2();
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
                new io.flutter.embedding.engine.a_2(), assets, new io.flutter.view.d_2(),
                new io.flutter.plugin.platform.g_2(), null, new io.flutter.embedding.engine.d_2()));
        assertSame(context, read[0]);
        assertSame(assets, read[1]);
    }
}
