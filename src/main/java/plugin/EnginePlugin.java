/*
 * Defines the contract between a plugin and an engine: the plugin is handed a binding when
 * attached and again when detached. The binding bundles the context, messenger, assets, texture
 * and platform-view registries, lifecycle and engine given at construction.
 */
package plugin;

import android.content.Context;

import h5.FlutterAssets;

import io.flutter.embedding.engine.BinaryMessenger;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.platform.PlatformViewRegistry;
import io.flutter.view.TextureRegistry;

public interface EnginePlugin {
    void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding);
    void onDetachedFromEngine(FlutterPluginBinding flutterPluginBinding);

    /**
     * Declares no members, so any class may serve as the lifecycle the binding stores.
     */
    interface Lifecycle {
    }

    class FlutterPluginBinding {
        public FlutterPluginBinding(
                Context context,
                BinaryMessenger binaryMessenger,
                FlutterAssets flutterAssets,
                TextureRegistry textureRegistry,
                PlatformViewRegistry platformViewRegistry,
                Lifecycle lifecycle,
                FlutterEngine engine) {
            // Each argument is stored as given, with no null checks, so a null passed here is what
            // a getter later returns.
            this.context = context;
            this.messenger = binaryMessenger;
            this.assets = flutterAssets;
            this.textureRegistry = textureRegistry;
            this.platformViewRegistry = platformViewRegistry;
            this.lifecycle = lifecycle;
            this.engine = engine;
        }

        /**
         * All fields are final and set only by the constructor; getters expose just the context
         * and the assets.
         */
        private final Context context;
        private final BinaryMessenger messenger;
        private final FlutterAssets assets;
        private final TextureRegistry textureRegistry;
        private final PlatformViewRegistry platformViewRegistry;
        private final Lifecycle lifecycle;
        private final FlutterEngine engine;

        public Context getContext() {
            return context;
        }

        public FlutterAssets getAssets() {
            return assets;
        }
    }
}
