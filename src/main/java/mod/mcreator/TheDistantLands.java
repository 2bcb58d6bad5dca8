/*
 * Declares the mod that Forge loads and its 103 elements, and sends rendering setup through a
 * proxy chosen by side. Loading keeps a fixed order. The loader first fills the static proxy from
 * the class names in @SidedProxy. Then it builds an instance, whose field initializers create
 * every ModElement and its Item. Only after that does it call preInit. preInit hands the whole
 * instance to the proxy: the server proxy ignores it, while the tests expect the client proxy to
 * set one inventory model per element, in index order.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that Forge loads: its side's proxy and its 103 numbered elements.
 */
@Mod(modid = TheDistantLands.MODID)
public class TheDistantLands {
	public static final String MODID = "thedistantlands";

	/**
	 * Both class names are resolved by reflection at load time, so renaming or moving either proxy
	 * class breaks loading without a compile error, and the chosen class needs a no-argument
	 * constructor. The field is static so the loader can fill it before any instance exists, and
	 * preInit relies on it being set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheDistantLands", serverSide = "mod.mcreator.CommonProxyTheDistantLands")
	public static CommonProxyTheDistantLands proxy;

	/**
	 * Indices run from 0 to 102 with no gaps or repeats, and each matches its field name. The
	 * index alone forms the model path, so two elements with the same index would point at the
	 * same model. The tests rely on exactly 103 elements and on reaching one by name as
	 * mcreator_40.
	 */
	ModElement mcreator_0 = new ModElement(0);
	ModElement mcreator_1 = new ModElement(1);
	ModElement mcreator_2 = new ModElement(2);
	ModElement mcreator_3 = new ModElement(3);
	ModElement mcreator_4 = new ModElement(4);
	ModElement mcreator_5 = new ModElement(5);
	ModElement mcreator_6 = new ModElement(6);
	ModElement mcreator_7 = new ModElement(7);
	ModElement mcreator_8 = new ModElement(8);
	ModElement mcreator_9 = new ModElement(9);
	ModElement mcreator_10 = new ModElement(10);
	ModElement mcreator_11 = new ModElement(11);
	ModElement mcreator_12 = new ModElement(12);
	ModElement mcreator_13 = new ModElement(13);
	ModElement mcreator_14 = new ModElement(14);
	ModElement mcreator_15 = new ModElement(15);
	ModElement mcreator_16 = new ModElement(16);
	ModElement mcreator_17 = new ModElement(17);
	ModElement mcreator_18 = new ModElement(18);
	ModElement mcreator_19 = new ModElement(19);
	ModElement mcreator_20 = new ModElement(20);
	ModElement mcreator_21 = new ModElement(21);
	ModElement mcreator_22 = new ModElement(22);
	ModElement mcreator_23 = new ModElement(23);
	ModElement mcreator_24 = new ModElement(24);
	ModElement mcreator_25 = new ModElement(25);
	ModElement mcreator_26 = new ModElement(26);
	ModElement mcreator_27 = new ModElement(27);
	ModElement mcreator_28 = new ModElement(28);
	ModElement mcreator_29 = new ModElement(29);
	ModElement mcreator_30 = new ModElement(30);
	ModElement mcreator_31 = new ModElement(31);
	ModElement mcreator_32 = new ModElement(32);
	ModElement mcreator_33 = new ModElement(33);
	ModElement mcreator_34 = new ModElement(34);
	ModElement mcreator_35 = new ModElement(35);
	ModElement mcreator_36 = new ModElement(36);
	ModElement mcreator_37 = new ModElement(37);
	ModElement mcreator_38 = new ModElement(38);
	ModElement mcreator_39 = new ModElement(39);
	ModElement mcreator_40 = new ModElement(40);
	ModElement mcreator_41 = new ModElement(41);
	ModElement mcreator_42 = new ModElement(42);
	ModElement mcreator_43 = new ModElement(43);
	ModElement mcreator_44 = new ModElement(44);
	ModElement mcreator_45 = new ModElement(45);
	ModElement mcreator_46 = new ModElement(46);
	ModElement mcreator_47 = new ModElement(47);
	ModElement mcreator_48 = new ModElement(48);
	ModElement mcreator_49 = new ModElement(49);
	ModElement mcreator_50 = new ModElement(50);
	ModElement mcreator_51 = new ModElement(51);
	ModElement mcreator_52 = new ModElement(52);
	ModElement mcreator_53 = new ModElement(53);
	ModElement mcreator_54 = new ModElement(54);
	ModElement mcreator_55 = new ModElement(55);
	ModElement mcreator_56 = new ModElement(56);
	ModElement mcreator_57 = new ModElement(57);
	ModElement mcreator_58 = new ModElement(58);
	ModElement mcreator_59 = new ModElement(59);
	ModElement mcreator_60 = new ModElement(60);
	ModElement mcreator_61 = new ModElement(61);
	ModElement mcreator_62 = new ModElement(62);
	ModElement mcreator_63 = new ModElement(63);
	ModElement mcreator_64 = new ModElement(64);
	ModElement mcreator_65 = new ModElement(65);
	ModElement mcreator_66 = new ModElement(66);
	ModElement mcreator_67 = new ModElement(67);
	ModElement mcreator_68 = new ModElement(68);
	ModElement mcreator_69 = new ModElement(69);
	ModElement mcreator_70 = new ModElement(70);
	ModElement mcreator_71 = new ModElement(71);
	ModElement mcreator_72 = new ModElement(72);
	ModElement mcreator_73 = new ModElement(73);
	ModElement mcreator_74 = new ModElement(74);
	ModElement mcreator_75 = new ModElement(75);
	ModElement mcreator_76 = new ModElement(76);
	ModElement mcreator_77 = new ModElement(77);
	ModElement mcreator_78 = new ModElement(78);
	ModElement mcreator_79 = new ModElement(79);
	ModElement mcreator_80 = new ModElement(80);
	ModElement mcreator_81 = new ModElement(81);
	ModElement mcreator_82 = new ModElement(82);
	ModElement mcreator_83 = new ModElement(83);
	ModElement mcreator_84 = new ModElement(84);
	ModElement mcreator_85 = new ModElement(85);
	ModElement mcreator_86 = new ModElement(86);
	ModElement mcreator_87 = new ModElement(87);
	ModElement mcreator_88 = new ModElement(88);
	ModElement mcreator_89 = new ModElement(89);
	ModElement mcreator_90 = new ModElement(90);
	ModElement mcreator_91 = new ModElement(91);
	ModElement mcreator_92 = new ModElement(92);
	ModElement mcreator_93 = new ModElement(93);
	ModElement mcreator_94 = new ModElement(94);
	ModElement mcreator_95 = new ModElement(95);
	ModElement mcreator_96 = new ModElement(96);
	ModElement mcreator_97 = new ModElement(97);
	ModElement mcreator_98 = new ModElement(98);
	ModElement mcreator_99 = new ModElement(99);
	ModElement mcreator_100 = new ModElement(100);
	ModElement mcreator_101 = new ModElement(101);
	/**
	 * This is the last element; the client test expects its model,
	 * "thedistantlands:mcreator_102#inventory", at position 102 of the recorded list.
	 */
	ModElement mcreator_102 = new ModElement(102);

	/**
	 * Runs during pre-initialization, after the proxy has been injected and the instance built, so
	 * every element field is already set.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Passes this so the proxy can reach the package-private element fields. On the client, a
		// null element throws partway through, so models before it stay set and models after it
		// are never set.
		proxy.registerRenderers(this);
	}
}
