/*
 * An empty element whose constructor only passes instance to the base class and registers nothing.
 */
package mod.mcreator;

public class mcreator_cDRecipe2 extends divine_objects.ModElement {

	public mcreator_cDRecipe2(divine_objects instance) {
		super(instance);
	}
}
