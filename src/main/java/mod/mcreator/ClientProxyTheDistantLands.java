/*
 * Forwards one renderer-registration request to a fixed set of members of a TheDistantLands
 * instance, calling registerRenderers on the fields mcreator_0 through mcreator_102 in ascending
 * order. It replaces the body inherited from CommonProxyTheDistantLands. Control passes from the
 * caller into each member's registerRenderers and back, and nothing is kept or returned. The
 * runtime type of the object decides which body runs, so a caller holding a
 * CommonProxyTheDistantLands reference reaches this code only when the object is this subclass.
 */
package mod.mcreator;

/**
 * Declares no fields, so instances carry only what the parent class defines, and the override
 * below is the only behaviour this class adds.
 */
public class ClientProxyTheDistantLands extends CommonProxyTheDistantLands {
	@Override
	public void registerRenderers(TheDistantLands theDistantLands) {
		// Calls start at index 0, and the numbers in the field names set the order, with one call
		// per field.
		theDistantLands.mcreator_0.registerRenderers();
		theDistantLands.mcreator_1.registerRenderers();
		theDistantLands.mcreator_2.registerRenderers();
		theDistantLands.mcreator_3.registerRenderers();
		theDistantLands.mcreator_4.registerRenderers();
		theDistantLands.mcreator_5.registerRenderers();
		theDistantLands.mcreator_6.registerRenderers();
		theDistantLands.mcreator_7.registerRenderers();
		theDistantLands.mcreator_8.registerRenderers();
		theDistantLands.mcreator_9.registerRenderers();
		theDistantLands.mcreator_10.registerRenderers();
		theDistantLands.mcreator_11.registerRenderers();
		theDistantLands.mcreator_12.registerRenderers();
		theDistantLands.mcreator_13.registerRenderers();
		theDistantLands.mcreator_14.registerRenderers();
		theDistantLands.mcreator_15.registerRenderers();
		theDistantLands.mcreator_16.registerRenderers();
		theDistantLands.mcreator_17.registerRenderers();
		theDistantLands.mcreator_18.registerRenderers();
		theDistantLands.mcreator_19.registerRenderers();
		theDistantLands.mcreator_20.registerRenderers();
		theDistantLands.mcreator_21.registerRenderers();
		theDistantLands.mcreator_22.registerRenderers();
		theDistantLands.mcreator_23.registerRenderers();
		theDistantLands.mcreator_24.registerRenderers();
		theDistantLands.mcreator_25.registerRenderers();
		theDistantLands.mcreator_26.registerRenderers();
		theDistantLands.mcreator_27.registerRenderers();
		theDistantLands.mcreator_28.registerRenderers();
		theDistantLands.mcreator_29.registerRenderers();
		theDistantLands.mcreator_30.registerRenderers();
		theDistantLands.mcreator_31.registerRenderers();
		theDistantLands.mcreator_32.registerRenderers();
		theDistantLands.mcreator_33.registerRenderers();
		theDistantLands.mcreator_34.registerRenderers();
		theDistantLands.mcreator_35.registerRenderers();
		theDistantLands.mcreator_36.registerRenderers();
		theDistantLands.mcreator_37.registerRenderers();
		theDistantLands.mcreator_38.registerRenderers();
		theDistantLands.mcreator_39.registerRenderers();
		theDistantLands.mcreator_40.registerRenderers();
		theDistantLands.mcreator_41.registerRenderers();
		theDistantLands.mcreator_42.registerRenderers();
		theDistantLands.mcreator_43.registerRenderers();
		theDistantLands.mcreator_44.registerRenderers();
		theDistantLands.mcreator_45.registerRenderers();
		theDistantLands.mcreator_46.registerRenderers();
		theDistantLands.mcreator_47.registerRenderers();
		theDistantLands.mcreator_48.registerRenderers();
		theDistantLands.mcreator_49.registerRenderers();
		theDistantLands.mcreator_50.registerRenderers();
		// Each line is independent of the others, so reordering them changes only the sequence and
		// the point where an exception would stop the run.
		theDistantLands.mcreator_51.registerRenderers();
		theDistantLands.mcreator_52.registerRenderers();
		theDistantLands.mcreator_53.registerRenderers();
		theDistantLands.mcreator_54.registerRenderers();
		theDistantLands.mcreator_55.registerRenderers();
		theDistantLands.mcreator_56.registerRenderers();
		theDistantLands.mcreator_57.registerRenderers();
		theDistantLands.mcreator_58.registerRenderers();
		theDistantLands.mcreator_59.registerRenderers();
		theDistantLands.mcreator_60.registerRenderers();
		theDistantLands.mcreator_61.registerRenderers();
		theDistantLands.mcreator_62.registerRenderers();
		theDistantLands.mcreator_63.registerRenderers();
		theDistantLands.mcreator_64.registerRenderers();
		theDistantLands.mcreator_65.registerRenderers();
		theDistantLands.mcreator_66.registerRenderers();
		theDistantLands.mcreator_67.registerRenderers();
		theDistantLands.mcreator_68.registerRenderers();
		theDistantLands.mcreator_69.registerRenderers();
		theDistantLands.mcreator_70.registerRenderers();
		theDistantLands.mcreator_71.registerRenderers();
		theDistantLands.mcreator_72.registerRenderers();
		theDistantLands.mcreator_73.registerRenderers();
		theDistantLands.mcreator_74.registerRenderers();
		theDistantLands.mcreator_75.registerRenderers();
		theDistantLands.mcreator_76.registerRenderers();
		theDistantLands.mcreator_77.registerRenderers();
		theDistantLands.mcreator_78.registerRenderers();
		theDistantLands.mcreator_79.registerRenderers();
		theDistantLands.mcreator_80.registerRenderers();
		theDistantLands.mcreator_81.registerRenderers();
		theDistantLands.mcreator_82.registerRenderers();
		theDistantLands.mcreator_83.registerRenderers();
		theDistantLands.mcreator_84.registerRenderers();
		theDistantLands.mcreator_85.registerRenderers();
		theDistantLands.mcreator_86.registerRenderers();
		theDistantLands.mcreator_87.registerRenderers();
		theDistantLands.mcreator_88.registerRenderers();
		theDistantLands.mcreator_89.registerRenderers();
		theDistantLands.mcreator_90.registerRenderers();
		theDistantLands.mcreator_91.registerRenderers();
		theDistantLands.mcreator_92.registerRenderers();
		theDistantLands.mcreator_93.registerRenderers();
		theDistantLands.mcreator_94.registerRenderers();
		theDistantLands.mcreator_95.registerRenderers();
		theDistantLands.mcreator_96.registerRenderers();
		theDistantLands.mcreator_97.registerRenderers();
		theDistantLands.mcreator_98.registerRenderers();
		theDistantLands.mcreator_99.registerRenderers();
		theDistantLands.mcreator_100.registerRenderers();
		theDistantLands.mcreator_101.registerRenderers();
		// This is the last of the 103 calls. A member added as mcreator_103 or later is never
		// registered by this method unless a matching line is placed here.
		theDistantLands.mcreator_102.registerRenderers();
	}
}
