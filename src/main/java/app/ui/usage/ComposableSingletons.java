/*
 * Creates two static r0.a objects once at class load, each holding one content lambda's shared
 * instance and a fixed integer.
 */
package app.ui.usage;

public abstract class ComposableSingletons {
	public static final r0.a contentLambda;
	public static final r0.a itemLambda;
	static {
		contentLambda = new r0.a(ContentLambda.Instance, false,
				2025055454);
		itemLambda = new r0.a(ItemContentLambda.Instance, false,
				1260446940);
	}
}
