// Stand-in for Fabric Loader's start of the mod on a client, and no more.
import static net.mcreator.betterbamboo.itemgroup.BetterBambooItemGroup.tab;

import net.mcreator.betterbamboo.BetterBambooMod;
import net.mcreator.betterbamboo.ClientInit;

public class Launch {
	public static void main(String[] args) {
		new BetterBambooMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(tab.label + ", " + tab.func_78016_d().item + ", search bar " + tab.hasSearchBar());
	}
}
