package plugin;

import android.content.Context;

import h5.c_2;

import io.flutter.plugin.platform.g_2;
import io.flutter.view.d_2;

public interface EnginePlugin {
    /**
     * Attach and detach each receive a binding, and only its context and assets can be read
     * through getters.
     */
    void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding);
    void onDetachedFromEngine(FlutterPluginBinding flutterPluginBinding);

    interface Lifecycle {
    }

    class FlutterPluginBinding {
        /**
         * Two different d_2 types are taken here: the texture registry comes from io.flutter.view
         * and the engine from io.flutter.embedding.engine, hence the qualified names.
         */
        public FlutterPluginBinding(
                Context context,
                io.flutter.embedding.engine.a_2 binaryMessenger,
                c_2 flutterAssets,
                d_2 textureRegistry,
                g_2 platformViewRegistry,
                Lifecycle lifecycle,
                io.flutter.embedding.engine.d_2 engine) {
            this.context = context;
            this.messenger = binaryMessenger;
            this.assets = flutterAssets;
            this.textureRegistry = textureRegistry;
            this.platformViewRegistry = platformViewRegistry;
            this.lifecycle = lifecycle;
            this.engine = engine;
        }

        private final Context context;
        private final io.flutter.embedding.engine.a_2 messenger;
        private final c_2 assets;
        private final d_2 textureRegistry;
        private final g_2 platformViewRegistry;
        private final Lifecycle lifecycle;
        private final io.flutter.embedding.engine.d_2 engine;

        public Context getContext() {
            return context;
        }

        public c_2 getAssets() {
            return assets;
        }
    }
}
