// Stand-in for the engine's settings config.
package k6;

public class Config {
}
