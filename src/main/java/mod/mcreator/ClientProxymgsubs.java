/*
 * Runs on the client only: hands renderer setup to each of the fifteen element objects that the
 * mod instance holds, in field order mcreator_0 to mcreator_14, when the mod's load step calls the
 * proxy.
 */
package mod.mcreator;

public class ClientProxymgsubs extends CommonProxymgsubs {
	@Override
	public void registerRenderers(mgsubs ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
	}
}
