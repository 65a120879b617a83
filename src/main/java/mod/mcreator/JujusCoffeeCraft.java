/*
 * Forwards the mod's FML hooks to 148 element objects, held in fields mcreator_0 to mcreator_147,
 * always in field-number order. FML constructs this class, which creates every element through the
 * field initializers. It then calls preInit, load and serverLoad, and each of them hands its event
 * to the elements one by one; preInit ends by passing this object to the side-specific proxy. load
 * registers this same object as fuel handler and world generator, so FML later calls getBurnTime
 * for fuel lookups and generate as chunks are populated. getBurnTime stops at the first element
 * that reports a non-zero time, while generate runs every element's nether or surface method
 * according to a value read from the world.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class: holds one instance of each element class and hands each event on to
 * every element, in field order.
 */
@Mod(modid = "JujusCoffeeCraft", version = "1.0")
public class JujusCoffeeCraft implements IFuelHandler, IWorldGenerator
{
	/**
	 * FML fills this static field before preInit runs. On a client it gets a new instance of the
	 * clientSide class, and on a dedicated server a new instance of the serverSide class, so
	 * proxy.registerRenderers at the end of preInit goes to whichever one was picked. The declared
	 * type is the server-side class, so the client-side class named here must be assignable to it
	 * for the injection to succeed.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyJujusCoffeeCraft", serverSide = "mod.mcreator.CommonProxyJujusCoffeeCraft")
	public static CommonProxyJujusCoffeeCraft proxy;

	/**
	 * FML stores here the one object it constructed for this mod, so the element fields of that
	 * object can be reached statically instead of through a passed-in reference.
	 */
	@Mod.Instance
	public static JujusCoffeeCraft instance;

	/**
	 * Field initializers run in declaration order when FML constructs the mod object, so the
	 * constructors of mcreator_0 through mcreator_147 run in that order before preInit or any
	 * other handler. Each field gets a fresh instance of a different class, so no element object
	 * is shared between two fields. The fields are package-private and not final.
	 */
	mcreator_appleBarrel mcreator_0 = new mcreator_appleBarrel();
	/**
	 * The position of a field in this list fixes only construction order. The order of calls in
	 * every dispatch method below is set by the order of the lines written in that method, which
	 * here happens to follow the field numbers.
	 */
	mcreator_artBlockCupcake mcreator_1 = new mcreator_artBlockCupcake();
	mcreator_autumnDisplayCase mcreator_2 = new mcreator_autumnDisplayCase();
	mcreator_autumnShelf mcreator_3 = new mcreator_autumnShelf();
	mcreator_birthdayCake mcreator_4 = new mcreator_birthdayCake();
	mcreator_blackTea mcreator_5 = new mcreator_blackTea();
	mcreator_burlapCoffee mcreator_6 = new mcreator_burlapCoffee();
	mcreator_cakeDisplay mcreator_7 = new mcreator_cakeDisplay();
	mcreator_cakePan mcreator_8 = new mcreator_cakePan();
	mcreator_candyCane mcreator_9 = new mcreator_candyCane();
	mcreator_candyCaneBlock mcreator_10 = new mcreator_candyCaneBlock();
	mcreator_candyCauldron mcreator_11 = new mcreator_candyCauldron();
	mcreator_candyCorn mcreator_12 = new mcreator_candyCorn();
	mcreator_candyCornLatte mcreator_13 = new mcreator_candyCornLatte();
	mcreator_capturedXmasSpirit mcreator_14 = new mcreator_capturedXmasSpirit();
	mcreator_caramels mcreator_15 = new mcreator_caramels();
	mcreator_chocolate mcreator_16 = new mcreator_chocolate();
	mcreator_chocolateDecadence mcreator_17 = new mcreator_chocolateDecadence();
	mcreator_coffeeBeanWallpaper mcreator_18 = new mcreator_coffeeBeanWallpaper();
	mcreator_coffeeBerries mcreator_19 = new mcreator_coffeeBerries();
	mcreator_coffeeBrick mcreator_20 = new mcreator_coffeeBrick();
	mcreator_coffeePresent mcreator_21 = new mcreator_coffeePresent();
	mcreator_cookieSugar mcreator_22 = new mcreator_cookieSugar();
	mcreator_counterCoffeeCrate mcreator_23 = new mcreator_counterCoffeeCrate();
	mcreator_creeperCoffee mcreator_24 = new mcreator_creeperCoffee();
	mcreator_cupOfCheer mcreator_25 = new mcreator_cupOfCheer();
	mcreator_cupcakePresent mcreator_26 = new mcreator_cupcakePresent();
	mcreator_cupcakeReg mcreator_27 = new mcreator_cupcakeReg();
	mcreator_cyanBricks mcreator_28 = new mcreator_cyanBricks();
	mcreator_cyanBricksArt mcreator_29 = new mcreator_cyanBricksArt();
	mcreator_cyanBricksMantle mcreator_30 = new mcreator_cyanBricksMantle();
	mcreator_decoratorWand mcreator_31 = new mcreator_decoratorWand();
	mcreator_displayCaseCupcakes mcreator_32 = new mcreator_displayCaseCupcakes();
	mcreator_donutDisplay mcreator_33 = new mcreator_donutDisplay();
	mcreator_donutLamp mcreator_34 = new mcreator_donutLamp();
	mcreator_donutOverDo mcreator_35 = new mcreator_donutOverDo();
	mcreator_donutReg mcreator_36 = new mcreator_donutReg();
	mcreator_donutWallpaper mcreator_37 = new mcreator_donutWallpaper();
	mcreator_doughBall mcreator_38 = new mcreator_doughBall();
	mcreator_eggBeater mcreator_39 = new mcreator_eggBeater();
	mcreator_eggNogLatte mcreator_40 = new mcreator_eggNogLatte();
	mcreator_espresso mcreator_41 = new mcreator_espresso();
	mcreator_fallQuiltBlock mcreator_42 = new mcreator_fallQuiltBlock();
	mcreator_fallWallpaperBlock mcreator_43 = new mcreator_fallWallpaperBlock();
	mcreator_fallWreathOak mcreator_44 = new mcreator_fallWreathOak();
	mcreator_fauxFire mcreator_45 = new mcreator_fauxFire();
	mcreator_foamedMilk mcreator_46 = new mcreator_foamedMilk();
	mcreator_fragrantSpices mcreator_47 = new mcreator_fragrantSpices();
	mcreator_frenchPress mcreator_48 = new mcreator_frenchPress();
	mcreator_frosting mcreator_49 = new mcreator_frosting();
	mcreator_frostingBlock mcreator_50 = new mcreator_frostingBlock();
	mcreator_frostingBlockSprinkles mcreator_51 = new mcreator_frostingBlockSprinkles();
	mcreator_gingerbreadBearBlock mcreator_52 = new mcreator_gingerbreadBearBlock();
	mcreator_gingerbreadBlockCorner1 mcreator_53 = new mcreator_gingerbreadBlockCorner1();
	mcreator_gingerbreadBlockCorner3 mcreator_54 = new mcreator_gingerbreadBlockCorner3();
	mcreator_gingerbreadBlockCorner4 mcreator_55 = new mcreator_gingerbreadBlockCorner4();
	mcreator_gingerbreadBlockCorner5 mcreator_56 = new mcreator_gingerbreadBlockCorner5();
	mcreator_gingerbreadBlockCorner6 mcreator_57 = new mcreator_gingerbreadBlockCorner6();
	mcreator_gingerbreadBlockCorner7 mcreator_58 = new mcreator_gingerbreadBlockCorner7();
	mcreator_gingerbreadBlockCorner8 mcreator_59 = new mcreator_gingerbreadBlockCorner8();
	mcreator_gingerbreadBlockPeople mcreator_60 = new mcreator_gingerbreadBlockPeople();
	mcreator_gingerbreadBlockPlain mcreator_61 = new mcreator_gingerbreadBlockPlain();
	mcreator_gingerbreadBlockTrim1 mcreator_62 = new mcreator_gingerbreadBlockTrim1();
	mcreator_gingerbreadBlockTrim2 mcreator_63 = new mcreator_gingerbreadBlockTrim2();
	mcreator_gingerbreadBlockTrim4 mcreator_64 = new mcreator_gingerbreadBlockTrim4();
	mcreator_gingerbreadCarpet mcreator_65 = new mcreator_gingerbreadCarpet();
	mcreator_gingerbreadCookie mcreator_66 = new mcreator_gingerbreadCookie();
	mcreator_gingerbreadDough mcreator_67 = new mcreator_gingerbreadDough();
	mcreator_gingerbreadGumdrops mcreator_68 = new mcreator_gingerbreadGumdrops();
	mcreator_gingerbreadLatte mcreator_69 = new mcreator_gingerbreadLatte();
	mcreator_gingerbreadLightsBlock mcreator_70 = new mcreator_gingerbreadLightsBlock();
	mcreator_glowstoneBricks mcreator_71 = new mcreator_glowstoneBricks();
	mcreator_glowstoneBricksArt mcreator_72 = new mcreator_glowstoneBricksArt();
	mcreator_glowstoneBricksMantle mcreator_73 = new mcreator_glowstoneBricksMantle();
	/**
	 * Fields from mcreator_0 to mcreator_74 come before this one, so by the time this constructor
	 * runs, seventy-five element constructors have already finished. Those seventy-five are also
	 * ahead of it in every dispatch method.
	 */
	mcreator_goldGlowstoneLamp mcreator_74 = new mcreator_goldGlowstoneLamp();
	mcreator_greenCoffeeBeans mcreator_75 = new mcreator_greenCoffeeBeans();
	mcreator_greenSwirlLamp mcreator_76 = new mcreator_greenSwirlLamp();
	mcreator_greenTeaLeaves mcreator_77 = new mcreator_greenTeaLeaves();
	mcreator_groundCoffee mcreator_78 = new mcreator_groundCoffee();
	mcreator_halloweenChalkboard mcreator_79 = new mcreator_halloweenChalkboard();
	mcreator_halloweenGarlandBlock mcreator_80 = new mcreator_halloweenGarlandBlock();
	mcreator_halloweenTable mcreator_81 = new mcreator_halloweenTable();
	mcreator_happyBirthday mcreator_82 = new mcreator_happyBirthday();
	mcreator_harvestTable mcreator_83 = new mcreator_harvestTable();
	mcreator_hayBaleBlock mcreator_84 = new mcreator_hayBaleBlock();
	mcreator_hedge mcreator_85 = new mcreator_hedge();
	mcreator_hedgeDonut mcreator_86 = new mcreator_hedgeDonut();
	mcreator_hedgeXmas mcreator_87 = new mcreator_hedgeXmas();
	mcreator_holidayDoggieTreats mcreator_88 = new mcreator_holidayDoggieTreats();
	mcreator_holidayLanternBlock mcreator_89 = new mcreator_holidayLanternBlock();
	mcreator_holidayLightBlock mcreator_90 = new mcreator_holidayLightBlock();
	mcreator_icicleLightsOak mcreator_91 = new mcreator_icicleLightsOak();
	mcreator_jackoLanternBlock mcreator_92 = new mcreator_jackoLanternBlock();
	mcreator_justBeatIt mcreator_93 = new mcreator_justBeatIt();
	mcreator_leafPile mcreator_94 = new mcreator_leafPile();
	mcreator_lollipopBlock mcreator_95 = new mcreator_lollipopBlock();
	mcreator_luxury mcreator_96 = new mcreator_luxury();
	mcreator_macDaddy mcreator_97 = new mcreator_macDaddy();
	mcreator_macaroon mcreator_98 = new mcreator_macaroon();
	mcreator_miniTree2 mcreator_99 = new mcreator_miniTree2();
	mcreator_miniTree3 mcreator_100 = new mcreator_miniTree3();
	mcreator_mixingBowl mcreator_101 = new mcreator_mixingBowl();
	mcreator_paperTurkey mcreator_102 = new mcreator_paperTurkey();
	mcreator_peppermint mcreator_103 = new mcreator_peppermint();
	mcreator_peppermintMocha mcreator_104 = new mcreator_peppermintMocha();
	mcreator_peppermintPath mcreator_105 = new mcreator_peppermintPath();
	mcreator_peppermintTrim1 mcreator_106 = new mcreator_peppermintTrim1();
	mcreator_peppermintTrim2 mcreator_107 = new mcreator_peppermintTrim2();
	mcreator_peppermintTrim3 mcreator_108 = new mcreator_peppermintTrim3();
	mcreator_peppermintTrim4 mcreator_109 = new mcreator_peppermintTrim4();
	mcreator_peppermintTrim5 mcreator_110 = new mcreator_peppermintTrim5();
	mcreator_peppermintTrim6 mcreator_111 = new mcreator_peppermintTrim6();
	mcreator_peppermintTrim7 mcreator_112 = new mcreator_peppermintTrim7();
	mcreator_pineBlockClassic mcreator_113 = new mcreator_pineBlockClassic();
	mcreator_pineBlockCoffee mcreator_114 = new mcreator_pineBlockCoffee();
	mcreator_pineBlockPlain mcreator_115 = new mcreator_pineBlockPlain();
	mcreator_poundCake mcreator_116 = new mcreator_poundCake();
	mcreator_presentTrees mcreator_117 = new mcreator_presentTrees();
	mcreator_psl mcreator_118 = new mcreator_psl();
	mcreator_pslChalkboard mcreator_119 = new mcreator_pslChalkboard();
	mcreator_pumpkinBlock mcreator_120 = new mcreator_pumpkinBlock();
	mcreator_pumpkinPieWC mcreator_121 = new mcreator_pumpkinPieWC();
	mcreator_pumpkinPieWallpaper mcreator_122 = new mcreator_pumpkinPieWallpaper();
	mcreator_roastedCoffeeBeans mcreator_123 = new mcreator_roastedCoffeeBeans();
	mcreator_santaCookieTable mcreator_124 = new mcreator_santaCookieTable();
	mcreator_santasCookies mcreator_125 = new mcreator_santasCookies();
	mcreator_sheetPan mcreator_126 = new mcreator_sheetPan();
	mcreator_snowmanWallpaper mcreator_127 = new mcreator_snowmanWallpaper();
	mcreator_spearmintHedge mcreator_128 = new mcreator_spearmintHedge();
	mcreator_sprinkleBag mcreator_129 = new mcreator_sprinkleBag();
	mcreator_sprinkles mcreator_130 = new mcreator_sprinkles();
	mcreator_spruceBlockDonut mcreator_131 = new mcreator_spruceBlockDonut();
	mcreator_steamedMilk mcreator_132 = new mcreator_steamedMilk();
	mcreator_sugarCookieChalkboard mcreator_133 = new mcreator_sugarCookieChalkboard();
	mcreator_sugarCookieShingles mcreator_134 = new mcreator_sugarCookieShingles();
	mcreator_tableBlockWhite mcreator_135 = new mcreator_tableBlockWhite();
	mcreator_teaBlack mcreator_136 = new mcreator_teaBlack();
	mcreator_teaPot mcreator_137 = new mcreator_teaPot();
	mcreator_teaRiffic mcreator_138 = new mcreator_teaRiffic();
	mcreator_teatotaller mcreator_139 = new mcreator_teatotaller();
	mcreator_tellMeDough mcreator_140 = new mcreator_tellMeDough();
	mcreator_whipItGood mcreator_141 = new mcreator_whipItGood();
	mcreator_whippedCream mcreator_142 = new mcreator_whippedCream();
	mcreator_whiteChocolateLatte mcreator_143 = new mcreator_whiteChocolateLatte();
	mcreator_xmasDisplay mcreator_144 = new mcreator_xmasDisplay();
	mcreator_xmasShelf mcreator_145 = new mcreator_xmasShelf();
	mcreator_xmasWreathBlock mcreator_146 = new mcreator_xmasWreathBlock();
	/**
	 * mcreator_147 is the last of 148 fields, numbered from 0 with no gaps. A new element needs a
	 * field plus one line in getBurnTime, one in each branch of generate, and one each in load,
	 * serverLoad and preInit; without those lines it never sees that hook. Where the new line sits
	 * in each method decides its fuel priority and when it draws from the shared Random during
	 * generation.
	 */
	mcreator_xmaschalkboard mcreator_147 = new mcreator_xmaschalkboard();

	/**
	 * The first non-zero burn time that an element gives the stack, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Each element is asked once in the condition, and when the answer is non-zero it is asked
		// again for the value returned. The result therefore relies on addFuel giving the same
		// answer for the same stack on two calls in a row. A zero answer costs one call and moves
		// on to the next element. A negative answer is non-zero, so it ends the search and is
		// returned as it is.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		// Worked case: mcreator_0 gives 0 for a stack and mcreator_1 gives 1600. The first test
		// fails, the test here succeeds, and the 1600 from the second call is returned, so
		// mcreator_2 and all later elements are never asked. That lookup made three addFuel calls:
		// one on mcreator_0 and two on mcreator_1.
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		// If mcreator_2 and some later element both give non-zero values for the same stack,
		// mcreator_2's value is the one returned because its test comes first. Priority comes from
		// order in this chain, not from which value is larger.
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		// The stack is passed to each addFuel exactly as FML supplied it, with no null or empty
		// check and no copy made here, so how a null or empty stack is treated depends entirely on
		// each element's addFuel.
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		// Reaching this test means mcreator_0 through mcreator_24 each returned 0 for the stack. A
		// match here costs 27 addFuel calls in total: 25 zero tests, then the test and the
		// returning call on mcreator_25.
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		// Fifty earlier elements have each answered 0 before this test runs. Because every fuel
		// lookup repeats the walk from mcreator_0, a stack claimed only this far down costs 52
		// calls each time it is looked up.
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		// Seventy-five zero answers come before this one. No result is cached between lookups, so
		// the same stack looked up twice walks the same path twice.
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		if (mcreator_79.addFuel(fuel) != 0)
			return mcreator_79.addFuel(fuel);
		if (mcreator_80.addFuel(fuel) != 0)
			return mcreator_80.addFuel(fuel);
		if (mcreator_81.addFuel(fuel) != 0)
			return mcreator_81.addFuel(fuel);
		if (mcreator_82.addFuel(fuel) != 0)
			return mcreator_82.addFuel(fuel);
		if (mcreator_83.addFuel(fuel) != 0)
			return mcreator_83.addFuel(fuel);
		if (mcreator_84.addFuel(fuel) != 0)
			return mcreator_84.addFuel(fuel);
		if (mcreator_85.addFuel(fuel) != 0)
			return mcreator_85.addFuel(fuel);
		if (mcreator_86.addFuel(fuel) != 0)
			return mcreator_86.addFuel(fuel);
		if (mcreator_87.addFuel(fuel) != 0)
			return mcreator_87.addFuel(fuel);
		if (mcreator_88.addFuel(fuel) != 0)
			return mcreator_88.addFuel(fuel);
		if (mcreator_89.addFuel(fuel) != 0)
			return mcreator_89.addFuel(fuel);
		if (mcreator_90.addFuel(fuel) != 0)
			return mcreator_90.addFuel(fuel);
		if (mcreator_91.addFuel(fuel) != 0)
			return mcreator_91.addFuel(fuel);
		if (mcreator_92.addFuel(fuel) != 0)
			return mcreator_92.addFuel(fuel);
		if (mcreator_93.addFuel(fuel) != 0)
			return mcreator_93.addFuel(fuel);
		if (mcreator_94.addFuel(fuel) != 0)
			return mcreator_94.addFuel(fuel);
		if (mcreator_95.addFuel(fuel) != 0)
			return mcreator_95.addFuel(fuel);
		if (mcreator_96.addFuel(fuel) != 0)
			return mcreator_96.addFuel(fuel);
		if (mcreator_97.addFuel(fuel) != 0)
			return mcreator_97.addFuel(fuel);
		if (mcreator_98.addFuel(fuel) != 0)
			return mcreator_98.addFuel(fuel);
		if (mcreator_99.addFuel(fuel) != 0)
			return mcreator_99.addFuel(fuel);
		// A stack first claimed by mcreator_100 costs 102 addFuel calls: 100 single zero tests and
		// then two calls here. Moving this pair higher in the chain would lower that count and
		// also give this element priority over every element it jumps past.
		if (mcreator_100.addFuel(fuel) != 0)
			return mcreator_100.addFuel(fuel);
		if (mcreator_101.addFuel(fuel) != 0)
			return mcreator_101.addFuel(fuel);
		if (mcreator_102.addFuel(fuel) != 0)
			return mcreator_102.addFuel(fuel);
		if (mcreator_103.addFuel(fuel) != 0)
			return mcreator_103.addFuel(fuel);
		if (mcreator_104.addFuel(fuel) != 0)
			return mcreator_104.addFuel(fuel);
		if (mcreator_105.addFuel(fuel) != 0)
			return mcreator_105.addFuel(fuel);
		if (mcreator_106.addFuel(fuel) != 0)
			return mcreator_106.addFuel(fuel);
		if (mcreator_107.addFuel(fuel) != 0)
			return mcreator_107.addFuel(fuel);
		if (mcreator_108.addFuel(fuel) != 0)
			return mcreator_108.addFuel(fuel);
		if (mcreator_109.addFuel(fuel) != 0)
			return mcreator_109.addFuel(fuel);
		if (mcreator_110.addFuel(fuel) != 0)
			return mcreator_110.addFuel(fuel);
		if (mcreator_111.addFuel(fuel) != 0)
			return mcreator_111.addFuel(fuel);
		if (mcreator_112.addFuel(fuel) != 0)
			return mcreator_112.addFuel(fuel);
		if (mcreator_113.addFuel(fuel) != 0)
			return mcreator_113.addFuel(fuel);
		if (mcreator_114.addFuel(fuel) != 0)
			return mcreator_114.addFuel(fuel);
		if (mcreator_115.addFuel(fuel) != 0)
			return mcreator_115.addFuel(fuel);
		if (mcreator_116.addFuel(fuel) != 0)
			return mcreator_116.addFuel(fuel);
		if (mcreator_117.addFuel(fuel) != 0)
			return mcreator_117.addFuel(fuel);
		if (mcreator_118.addFuel(fuel) != 0)
			return mcreator_118.addFuel(fuel);
		if (mcreator_119.addFuel(fuel) != 0)
			return mcreator_119.addFuel(fuel);
		if (mcreator_120.addFuel(fuel) != 0)
			return mcreator_120.addFuel(fuel);
		if (mcreator_121.addFuel(fuel) != 0)
			return mcreator_121.addFuel(fuel);
		if (mcreator_122.addFuel(fuel) != 0)
			return mcreator_122.addFuel(fuel);
		if (mcreator_123.addFuel(fuel) != 0)
			return mcreator_123.addFuel(fuel);
		if (mcreator_124.addFuel(fuel) != 0)
			return mcreator_124.addFuel(fuel);
		// Only stacks that all 125 earlier elements answered with 0 ever get here, so any non-zero
		// value an earlier element gives for the same stack hides this one's answer.
		if (mcreator_125.addFuel(fuel) != 0)
			return mcreator_125.addFuel(fuel);
		if (mcreator_126.addFuel(fuel) != 0)
			return mcreator_126.addFuel(fuel);
		if (mcreator_127.addFuel(fuel) != 0)
			return mcreator_127.addFuel(fuel);
		if (mcreator_128.addFuel(fuel) != 0)
			return mcreator_128.addFuel(fuel);
		if (mcreator_129.addFuel(fuel) != 0)
			return mcreator_129.addFuel(fuel);
		if (mcreator_130.addFuel(fuel) != 0)
			return mcreator_130.addFuel(fuel);
		if (mcreator_131.addFuel(fuel) != 0)
			return mcreator_131.addFuel(fuel);
		if (mcreator_132.addFuel(fuel) != 0)
			return mcreator_132.addFuel(fuel);
		if (mcreator_133.addFuel(fuel) != 0)
			return mcreator_133.addFuel(fuel);
		if (mcreator_134.addFuel(fuel) != 0)
			return mcreator_134.addFuel(fuel);
		if (mcreator_135.addFuel(fuel) != 0)
			return mcreator_135.addFuel(fuel);
		if (mcreator_136.addFuel(fuel) != 0)
			return mcreator_136.addFuel(fuel);
		if (mcreator_137.addFuel(fuel) != 0)
			return mcreator_137.addFuel(fuel);
		if (mcreator_138.addFuel(fuel) != 0)
			return mcreator_138.addFuel(fuel);
		if (mcreator_139.addFuel(fuel) != 0)
			return mcreator_139.addFuel(fuel);
		if (mcreator_140.addFuel(fuel) != 0)
			return mcreator_140.addFuel(fuel);
		if (mcreator_141.addFuel(fuel) != 0)
			return mcreator_141.addFuel(fuel);
		if (mcreator_142.addFuel(fuel) != 0)
			return mcreator_142.addFuel(fuel);
		if (mcreator_143.addFuel(fuel) != 0)
			return mcreator_143.addFuel(fuel);
		if (mcreator_144.addFuel(fuel) != 0)
			return mcreator_144.addFuel(fuel);
		if (mcreator_145.addFuel(fuel) != 0)
			return mcreator_145.addFuel(fuel);
		if (mcreator_146.addFuel(fuel) != 0)
			return mcreator_146.addFuel(fuel);
		// mcreator_147 is the last element asked. A stack that every element answers with 0 costs
		// exactly 148 addFuel calls, one per element, before falling through to the final return.
		if (mcreator_147.addFuel(fuel) != 0)
			return mcreator_147.addFuel(fuel);
		// Zero is the answer when no element claims the stack. FML compares this handler's answer
		// with those of any other registered fuel handlers, so a 0 here adds no burn time of its
		// own.
		return 0;
	}

	/**
	 * Nether generation in dimension -1, surface generation in dimension 0, nothing elsewhere.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Two separate if statements, not an if with an else, choose the work. The value read
		// through world.field_73011_w.field_76574_g cannot equal both -1 and 0, so at most one
		// branch runs per chunk. Any other value makes the method return without calling any
		// element.
		if (world.field_73011_w.field_76574_g == -1)
		{
			// All 148 calls in this branch share the one Random that FML passed in, so the values
			// an earlier element draws shift the values every later element sees. Reordering,
			// adding or removing a call here changes what later elements produce for the same
			// chunk. chunkX and chunkZ are forwarded unchanged to every element.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			// Nothing short-circuits in this branch, unlike getBurnTime. Every element's
			// generateNether runs for each chunk that reaches this branch, whether or not earlier
			// elements placed anything, and an exception from any one of them stops the calls
			// after it.
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			// Ninety-three generateNether calls have already run for this chunk before this one.
			// Any draws they took from the shared Random have already advanced it by the time
			// mcreator_93 is called.
			mcreator_93.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
			mcreator_96.generateNether(world, random, chunkX, chunkZ);
			mcreator_97.generateNether(world, random, chunkX, chunkZ);
			mcreator_98.generateNether(world, random, chunkX, chunkZ);
			mcreator_99.generateNether(world, random, chunkX, chunkZ);
			mcreator_100.generateNether(world, random, chunkX, chunkZ);
			mcreator_101.generateNether(world, random, chunkX, chunkZ);
			mcreator_102.generateNether(world, random, chunkX, chunkZ);
			mcreator_103.generateNether(world, random, chunkX, chunkZ);
			mcreator_104.generateNether(world, random, chunkX, chunkZ);
			mcreator_105.generateNether(world, random, chunkX, chunkZ);
			mcreator_106.generateNether(world, random, chunkX, chunkZ);
			mcreator_107.generateNether(world, random, chunkX, chunkZ);
			mcreator_108.generateNether(world, random, chunkX, chunkZ);
			mcreator_109.generateNether(world, random, chunkX, chunkZ);
			mcreator_110.generateNether(world, random, chunkX, chunkZ);
			mcreator_111.generateNether(world, random, chunkX, chunkZ);
			mcreator_112.generateNether(world, random, chunkX, chunkZ);
			mcreator_113.generateNether(world, random, chunkX, chunkZ);
			mcreator_114.generateNether(world, random, chunkX, chunkZ);
			mcreator_115.generateNether(world, random, chunkX, chunkZ);
			mcreator_116.generateNether(world, random, chunkX, chunkZ);
			mcreator_117.generateNether(world, random, chunkX, chunkZ);
			mcreator_118.generateNether(world, random, chunkX, chunkZ);
			mcreator_119.generateNether(world, random, chunkX, chunkZ);
			mcreator_120.generateNether(world, random, chunkX, chunkZ);
			mcreator_121.generateNether(world, random, chunkX, chunkZ);
			mcreator_122.generateNether(world, random, chunkX, chunkZ);
			mcreator_123.generateNether(world, random, chunkX, chunkZ);
			mcreator_124.generateNether(world, random, chunkX, chunkZ);
			mcreator_125.generateNether(world, random, chunkX, chunkZ);
			mcreator_126.generateNether(world, random, chunkX, chunkZ);
			mcreator_127.generateNether(world, random, chunkX, chunkZ);
			mcreator_128.generateNether(world, random, chunkX, chunkZ);
			mcreator_129.generateNether(world, random, chunkX, chunkZ);
			mcreator_130.generateNether(world, random, chunkX, chunkZ);
			mcreator_131.generateNether(world, random, chunkX, chunkZ);
			mcreator_132.generateNether(world, random, chunkX, chunkZ);
			mcreator_133.generateNether(world, random, chunkX, chunkZ);
			mcreator_134.generateNether(world, random, chunkX, chunkZ);
			mcreator_135.generateNether(world, random, chunkX, chunkZ);
			mcreator_136.generateNether(world, random, chunkX, chunkZ);
			mcreator_137.generateNether(world, random, chunkX, chunkZ);
			mcreator_138.generateNether(world, random, chunkX, chunkZ);
			mcreator_139.generateNether(world, random, chunkX, chunkZ);
			mcreator_140.generateNether(world, random, chunkX, chunkZ);
			mcreator_141.generateNether(world, random, chunkX, chunkZ);
			mcreator_142.generateNether(world, random, chunkX, chunkZ);
			mcreator_143.generateNether(world, random, chunkX, chunkZ);
			mcreator_144.generateNether(world, random, chunkX, chunkZ);
			mcreator_145.generateNether(world, random, chunkX, chunkZ);
			mcreator_146.generateNether(world, random, chunkX, chunkZ);
			// mcreator_147 ends the nether pass. The surface branch below does not run for this
			// chunk, because its test cannot also hold once this branch has been taken.
			mcreator_147.generateNether(world, random, chunkX, chunkZ);
		}
		// The value 0 selects the surface pass. Its 148 calls mirror the nether list line for
		// line, so each element's surface and nether hooks sit at the same position in their pass.
		if (world.field_73011_w.field_76574_g == 0)
		{
			// As in the nether pass, one Random is shared by all elements in order. Whatever
			// mcreator_0 draws here changes what mcreator_1 and every later element receive for
			// this chunk.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			// Seventy-two surface calls have run before mcreator_72 for this chunk. Inserting a
			// new surface call anywhere above this line changes the Random state seen here and by
			// every call after it.
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_93.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
			mcreator_96.generateSurface(world, random, chunkX, chunkZ);
			mcreator_97.generateSurface(world, random, chunkX, chunkZ);
			mcreator_98.generateSurface(world, random, chunkX, chunkZ);
			mcreator_99.generateSurface(world, random, chunkX, chunkZ);
			mcreator_100.generateSurface(world, random, chunkX, chunkZ);
			mcreator_101.generateSurface(world, random, chunkX, chunkZ);
			mcreator_102.generateSurface(world, random, chunkX, chunkZ);
			mcreator_103.generateSurface(world, random, chunkX, chunkZ);
			mcreator_104.generateSurface(world, random, chunkX, chunkZ);
			mcreator_105.generateSurface(world, random, chunkX, chunkZ);
			mcreator_106.generateSurface(world, random, chunkX, chunkZ);
			mcreator_107.generateSurface(world, random, chunkX, chunkZ);
			mcreator_108.generateSurface(world, random, chunkX, chunkZ);
			mcreator_109.generateSurface(world, random, chunkX, chunkZ);
			mcreator_110.generateSurface(world, random, chunkX, chunkZ);
			mcreator_111.generateSurface(world, random, chunkX, chunkZ);
			mcreator_112.generateSurface(world, random, chunkX, chunkZ);
			mcreator_113.generateSurface(world, random, chunkX, chunkZ);
			mcreator_114.generateSurface(world, random, chunkX, chunkZ);
			mcreator_115.generateSurface(world, random, chunkX, chunkZ);
			mcreator_116.generateSurface(world, random, chunkX, chunkZ);
			mcreator_117.generateSurface(world, random, chunkX, chunkZ);
			mcreator_118.generateSurface(world, random, chunkX, chunkZ);
			mcreator_119.generateSurface(world, random, chunkX, chunkZ);
			mcreator_120.generateSurface(world, random, chunkX, chunkZ);
			mcreator_121.generateSurface(world, random, chunkX, chunkZ);
			mcreator_122.generateSurface(world, random, chunkX, chunkZ);
			mcreator_123.generateSurface(world, random, chunkX, chunkZ);
			mcreator_124.generateSurface(world, random, chunkX, chunkZ);
			mcreator_125.generateSurface(world, random, chunkX, chunkZ);
			mcreator_126.generateSurface(world, random, chunkX, chunkZ);
			mcreator_127.generateSurface(world, random, chunkX, chunkZ);
			mcreator_128.generateSurface(world, random, chunkX, chunkZ);
			mcreator_129.generateSurface(world, random, chunkX, chunkZ);
			mcreator_130.generateSurface(world, random, chunkX, chunkZ);
			mcreator_131.generateSurface(world, random, chunkX, chunkZ);
			mcreator_132.generateSurface(world, random, chunkX, chunkZ);
			mcreator_133.generateSurface(world, random, chunkX, chunkZ);
			mcreator_134.generateSurface(world, random, chunkX, chunkZ);
			mcreator_135.generateSurface(world, random, chunkX, chunkZ);
			mcreator_136.generateSurface(world, random, chunkX, chunkZ);
			mcreator_137.generateSurface(world, random, chunkX, chunkZ);
			mcreator_138.generateSurface(world, random, chunkX, chunkZ);
			mcreator_139.generateSurface(world, random, chunkX, chunkZ);
			mcreator_140.generateSurface(world, random, chunkX, chunkZ);
			mcreator_141.generateSurface(world, random, chunkX, chunkZ);
			mcreator_142.generateSurface(world, random, chunkX, chunkZ);
			mcreator_143.generateSurface(world, random, chunkX, chunkZ);
			mcreator_144.generateSurface(world, random, chunkX, chunkZ);
			mcreator_145.generateSurface(world, random, chunkX, chunkZ);
			mcreator_146.generateSurface(world, random, chunkX, chunkZ);
			// mcreator_147 ends the surface pass. After this line generate returns, and FML goes
			// on to any other registered generators.
			mcreator_147.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * FML calls this handler during its initialization phase. That is after preInit below has
	 * finished for every element and before any serverLoad, so each element's load can rely on its
	 * own preInit having already run.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// From this call on, FML may ask this object for burn times through getBurnTime.
		// Registration happens before any element's load runs, so the fuel chain already covers
		// all 148 elements, whether or not they have been loaded yet.
		GameRegistry.registerFuelHandler(this);
		// One registration of this object covers all 148 elements, which is why generate has to
		// dispatch to each of them itself. The 1 is the generation weight that FML uses to order
		// this generator among the other registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Element loads run one after another in field order. Nothing here catches exceptions, so
		// if one load throws, none of the loads after it in this list run.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		mcreator_64.load();
		mcreator_65.load();
		// Sixty-six element loads have completed before mcreator_66's, so anything that
		// mcreator_66.load needs from those earlier elements is already in place. Anything it
		// needs from later elements is not.
		mcreator_66.load();
		mcreator_67.load();
		mcreator_68.load();
		mcreator_69.load();
		mcreator_70.load();
		mcreator_71.load();
		mcreator_72.load();
		mcreator_73.load();
		mcreator_74.load();
		mcreator_75.load();
		mcreator_76.load();
		mcreator_77.load();
		mcreator_78.load();
		mcreator_79.load();
		mcreator_80.load();
		mcreator_81.load();
		mcreator_82.load();
		mcreator_83.load();
		mcreator_84.load();
		mcreator_85.load();
		mcreator_86.load();
		mcreator_87.load();
		mcreator_88.load();
		mcreator_89.load();
		mcreator_90.load();
		mcreator_91.load();
		mcreator_92.load();
		mcreator_93.load();
		mcreator_94.load();
		mcreator_95.load();
		mcreator_96.load();
		mcreator_97.load();
		mcreator_98.load();
		mcreator_99.load();
		mcreator_100.load();
		mcreator_101.load();
		mcreator_102.load();
		mcreator_103.load();
		mcreator_104.load();
		mcreator_105.load();
		mcreator_106.load();
		mcreator_107.load();
		mcreator_108.load();
		mcreator_109.load();
		mcreator_110.load();
		mcreator_111.load();
		mcreator_112.load();
		mcreator_113.load();
		mcreator_114.load();
		mcreator_115.load();
		mcreator_116.load();
		mcreator_117.load();
		mcreator_118.load();
		mcreator_119.load();
		mcreator_120.load();
		mcreator_121.load();
		mcreator_122.load();
		mcreator_123.load();
		mcreator_124.load();
		mcreator_125.load();
		mcreator_126.load();
		mcreator_127.load();
		mcreator_128.load();
		mcreator_129.load();
		mcreator_130.load();
		mcreator_131.load();
		mcreator_132.load();
		mcreator_133.load();
		mcreator_134.load();
		mcreator_135.load();
		mcreator_136.load();
		mcreator_137.load();
		mcreator_138.load();
		mcreator_139.load();
		mcreator_140.load();
		mcreator_141.load();
		mcreator_142.load();
		mcreator_143.load();
		mcreator_144.load();
		mcreator_145.load();
		mcreator_146.load();
		// mcreator_147's load is the last step of initialization. The fuel handler and world
		// generator were registered at the start of this method, well before this call.
		mcreator_147.load();
	}

	/**
	 * FML calls this handler each time a server starts. A client that opens several worlds in one
	 * run starts a server each time, so every serverLoad below can run more than once, getting a
	 * new event on each start.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// The same event object is handed to each element in turn. Any change one element makes to
		// the event, or to the server it exposes, is visible to every element after it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		// Seventy-three serverLoad calls run before this one on every server start. Their order
		// matches the order of load and preInit.
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		mcreator_109.serverLoad(event);
		mcreator_110.serverLoad(event);
		mcreator_111.serverLoad(event);
		mcreator_112.serverLoad(event);
		mcreator_113.serverLoad(event);
		mcreator_114.serverLoad(event);
		mcreator_115.serverLoad(event);
		mcreator_116.serverLoad(event);
		mcreator_117.serverLoad(event);
		mcreator_118.serverLoad(event);
		mcreator_119.serverLoad(event);
		mcreator_120.serverLoad(event);
		mcreator_121.serverLoad(event);
		mcreator_122.serverLoad(event);
		mcreator_123.serverLoad(event);
		mcreator_124.serverLoad(event);
		mcreator_125.serverLoad(event);
		mcreator_126.serverLoad(event);
		mcreator_127.serverLoad(event);
		mcreator_128.serverLoad(event);
		mcreator_129.serverLoad(event);
		mcreator_130.serverLoad(event);
		mcreator_131.serverLoad(event);
		mcreator_132.serverLoad(event);
		mcreator_133.serverLoad(event);
		mcreator_134.serverLoad(event);
		mcreator_135.serverLoad(event);
		mcreator_136.serverLoad(event);
		mcreator_137.serverLoad(event);
		mcreator_138.serverLoad(event);
		mcreator_139.serverLoad(event);
		mcreator_140.serverLoad(event);
		mcreator_141.serverLoad(event);
		mcreator_142.serverLoad(event);
		mcreator_143.serverLoad(event);
		mcreator_144.serverLoad(event);
		mcreator_145.serverLoad(event);
		mcreator_146.serverLoad(event);
		// mcreator_147's serverLoad ends the server-start pass. No proxy call follows here, unlike
		// preInit.
		mcreator_147.serverLoad(event);
	}

	/**
	 * FML calls this handler first of the three lifecycle handlers, after it has constructed the
	 * object and filled the proxy field. Both facts are needed by the final line of this method.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Element preInit calls run in field order on the one event FML supplies, each finishing
		// before the next begins.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		// Eighty elements have finished preInit before mcreator_80 runs. Nothing is caught, so a
		// failure in any of them stops the calls below.
		mcreator_80.preInit(event);
		mcreator_81.preInit(event);
		mcreator_82.preInit(event);
		mcreator_83.preInit(event);
		mcreator_84.preInit(event);
		mcreator_85.preInit(event);
		mcreator_86.preInit(event);
		mcreator_87.preInit(event);
		mcreator_88.preInit(event);
		mcreator_89.preInit(event);
		mcreator_90.preInit(event);
		mcreator_91.preInit(event);
		mcreator_92.preInit(event);
		mcreator_93.preInit(event);
		mcreator_94.preInit(event);
		mcreator_95.preInit(event);
		mcreator_96.preInit(event);
		mcreator_97.preInit(event);
		mcreator_98.preInit(event);
		mcreator_99.preInit(event);
		mcreator_100.preInit(event);
		mcreator_101.preInit(event);
		mcreator_102.preInit(event);
		mcreator_103.preInit(event);
		mcreator_104.preInit(event);
		mcreator_105.preInit(event);
		mcreator_106.preInit(event);
		mcreator_107.preInit(event);
		mcreator_108.preInit(event);
		mcreator_109.preInit(event);
		mcreator_110.preInit(event);
		mcreator_111.preInit(event);
		mcreator_112.preInit(event);
		mcreator_113.preInit(event);
		mcreator_114.preInit(event);
		mcreator_115.preInit(event);
		mcreator_116.preInit(event);
		mcreator_117.preInit(event);
		mcreator_118.preInit(event);
		mcreator_119.preInit(event);
		mcreator_120.preInit(event);
		mcreator_121.preInit(event);
		mcreator_122.preInit(event);
		mcreator_123.preInit(event);
		mcreator_124.preInit(event);
		mcreator_125.preInit(event);
		mcreator_126.preInit(event);
		mcreator_127.preInit(event);
		mcreator_128.preInit(event);
		mcreator_129.preInit(event);
		mcreator_130.preInit(event);
		mcreator_131.preInit(event);
		mcreator_132.preInit(event);
		mcreator_133.preInit(event);
		mcreator_134.preInit(event);
		mcreator_135.preInit(event);
		mcreator_136.preInit(event);
		mcreator_137.preInit(event);
		mcreator_138.preInit(event);
		mcreator_139.preInit(event);
		mcreator_140.preInit(event);
		mcreator_141.preInit(event);
		mcreator_142.preInit(event);
		mcreator_143.preInit(event);
		mcreator_144.preInit(event);
		mcreator_145.preInit(event);
		mcreator_146.preInit(event);
		// mcreator_147's preInit is the last element call of this phase. Once it returns, every
		// element has been through preInit.
		mcreator_147.preInit(event);
		// This call runs only after all 148 element preInit calls, so registerRenderers receives
		// this object with every element already through preInit. On the server-side proxy class
		// the call returns at once. On a client, the class FML injected decides what is done with
		// this object.
		proxy.registerRenderers(this);
	}
}
