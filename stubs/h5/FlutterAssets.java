// Stand-in for the engine's Flutter assets.
package h5;

public class FlutterAssets {
}
