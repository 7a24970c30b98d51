// Stand-in.
package novamachina.exnihilosequentia.client.renderer;

public class SieveRender {
	public static Object bound;

	public static void register(Object type) {
		bound = type;
	}
}
