/*
 * Defines the mod's recipe data by overriding RecipeProvider's recipe hook and passing each built
 * recipe to the writer it receives. Most entries are shaped recipes. String rows lay out the grid,
 * key calls bind each symbol to an item or block, an unlock criterion built from one ingredient is
 * attached, and the builder is then handed to the writer. Tool and armor sets reuse a few grid
 * shapes across materials, changing only the material symbol, its item and the ModItems result.
 * One cooking recipe turns raw meat chunks into cooked ones, and three static helpers can emit
 * cooking recipes with explicit ids, one per listed ingredient.
 */
package net.velnerix.ghxstvanillaaddons.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.velnerix.ghxstvanillaaddons.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Subclass of RecipeProvider with no fields of its own. Each recipe exists only as a builder chain
 * inside the overridden method, and the static helpers at the end take all their inputs as
 * parameters.
 */
public class ModRecipeProvider extends RecipeProvider {
    /**
     * Hands the PackOutput straight to the RecipeProvider constructor and stores or prepares
     * nothing else, so the recipe method needs no further setup from this class.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        //Mod Materials

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.AMETHYST_ALLOY.get(), 1)
                .m_126130_("AAA")
                .m_126130_("AID")
                .m_126130_("DD ")
                .m_126127_('A', Items.f_151049_)
                .m_126127_('I', Items.f_42416_)
                .m_126127_('D', Items.f_42415_)
                .m_126132_(m_176602_(Items.f_151049_), m_125977_(Items.f_151049_))
                .m_176498_(pWriter);

        //Mod Foods

        ShapedRecipeBuilder.m_246608_(RecipeCategory.FOOD, ModItems.GLISTENING_CARROT.get(), 1)
                .m_126130_("ADA")
                .m_126130_("SGS")
                .m_126130_(" P ")
                .m_126127_('A', Items.f_151049_)
                .m_126127_('D', Items.f_42415_)
                .m_126127_('G', Items.f_42677_)
                .m_126127_('S', Items.f_151056_)
                .m_126127_('P', Items.f_42593_)
                .m_126132_(m_176602_(Items.f_42677_), m_125977_(Items.f_42677_))
                .m_176498_(pWriter);

        //Mod Tools & Armor

        //Copper
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.COPPER_SWORD.get())
                .m_126130_(" C ")
                .m_126130_(" C ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('C', Items.f_151052_)
                .m_126132_(m_176602_(Items.f_151052_), m_125977_(Items.f_151052_))
                .m_176498_(pWriter);
        // From the copper sword onward, every shaped chain uses m_245327_, which takes no third
        // argument. Swords and armor go under COMBAT, tools under TOOLS. The copper pickaxe row
        // CCC takes three Items.f_151052_ above two S cells, five inputs in all.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.COPPER_PICKAXE.get())
                .m_126130_("CCC")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('C', Items.f_151052_)
                .m_126132_(m_176602_(Items.f_151052_), m_125977_(Items.f_151052_))
                .m_176498_(pWriter);
        // The shovel differs from the pickaxe only in its top row: one C in the centre column
        // above the two S cells, three inputs in all.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.COPPER_SHOVEL.get())
                .m_126130_(" C ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('C', Items.f_151052_)
                .m_126132_(m_176602_(Items.f_151052_), m_125977_(Items.f_151052_))
                .m_176498_(pWriter);
        // Axe grid: C fills the two top-left cells and the left of the middle row, and S runs down
        // the centre column below the top row. That is three C and two S, and the blank right
        // column keeps the shape two cells wide.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.COPPER_AXE.get())
                .m_126130_("CC ")
                .m_126130_("CS ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('C', Items.f_151052_)
                .m_126132_(m_176602_(Items.f_151052_), m_125977_(Items.f_151052_))
                .m_176498_(pWriter);
        // The hoe grid is the axe grid without the C at the left of the middle row: two C on top,
        // two S down the centre.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.COPPER_HOE.get())
                .m_126130_("CC ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('C', Items.f_151052_)
                .m_126132_(m_176602_(Items.f_151052_), m_125977_(Items.f_151052_))
                .m_176498_(pWriter);
        // Armor grids bind only C, so no S key call appears. The helmet uses five C (CCC over C
        // C), and its all-space third row adds no cells.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.COPPER_HELMET.get())
                .m_126130_("CCC")
                .m_126130_("C C")
                .m_126130_("   ")
                .m_126127_('C', Items.f_151052_)
                .m_126132_(m_176602_(Items.f_151052_), m_125977_(Items.f_151052_))
                .m_176498_(pWriter);
        // Chestplate: one gap in the middle of the top row, so 2 + 3 + 3 = 8 C.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.COPPER_CHESTPLATE.get())
                .m_126130_("C C")
                .m_126130_("CCC")
                .m_126130_("CCC")
                .m_126127_('C', Items.f_151052_)
                .m_126132_(m_176602_(Items.f_151052_), m_125977_(Items.f_151052_))
                .m_176498_(pWriter);
        // Leggings: a full top row and gaps in the middle of the two lower rows, so 3 + 2 + 2 = 7
        // C.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.COPPER_LEGGINGS.get())
                .m_126130_("CCC")
                .m_126130_("C C")
                .m_126130_("C C")
                .m_126127_('C', Items.f_151052_)
                .m_126132_(m_176602_(Items.f_151052_), m_125977_(Items.f_151052_))
                .m_176498_(pWriter);
        // Boots pass only two rows, 2 + 2 = 4 C, while the helmet passes a blank third row. Both
        // end up with exactly two rows that hold cells.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.COPPER_BOOTS.get())
                .m_126130_("C C")
                .m_126130_("C C")
                .m_126127_('C', Items.f_151052_)
                .m_126132_(m_176602_(Items.f_151052_), m_125977_(Items.f_151052_))
                .m_176498_(pWriter);

        //Amethyst
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.AMETHYST_SWORD.get())
                .m_126130_(" A ")
                .m_126130_(" A ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('A', ModItems.AMETHYST_ALLOY.get())
                .m_126132_(m_176602_(ModItems.AMETHYST_ALLOY.get()), m_125977_(ModItems.AMETHYST_ALLOY.get()))
                .m_176498_(pWriter);
        // The amethyst set binds A to ModItems.AMETHYST_ALLOY.get(), the result of the first
        // chain, and keys its criterion on that alloy too. Pickaxe: three A over two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.AMETHYST_PICKAXE.get())
                .m_126130_("AAA")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('A', ModItems.AMETHYST_ALLOY.get())
                .m_126132_(m_176602_(ModItems.AMETHYST_ALLOY.get()), m_125977_(ModItems.AMETHYST_ALLOY.get()))
                .m_176498_(pWriter);
        // Here the axe precedes the shovel, unlike the copper and emerald orderings. Each chain is
        // independent, so the order only sets the sequence of writer calls. Three A and two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.AMETHYST_AXE.get())
                .m_126130_("AA ")
                .m_126130_("AS ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('A', ModItems.AMETHYST_ALLOY.get())
                .m_126132_(m_176602_(ModItems.AMETHYST_ALLOY.get()), m_125977_(ModItems.AMETHYST_ALLOY.get()))
                .m_176498_(pWriter);
        // Shovel: one A in the centre column above two S cells.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.AMETHYST_SHOVEL.get())
                .m_126130_(" A ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('A', ModItems.AMETHYST_ALLOY.get())
                .m_126132_(m_176602_(ModItems.AMETHYST_ALLOY.get()), m_125977_(ModItems.AMETHYST_ALLOY.get()))
                .m_176498_(pWriter);
        // Hoe: two A at the top left and two S down the centre.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.AMETHYST_HOE.get())
                .m_126130_("AA ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('A', ModItems.AMETHYST_ALLOY.get())
                .m_126132_(m_176602_(ModItems.AMETHYST_ALLOY.get()), m_125977_(ModItems.AMETHYST_ALLOY.get()))
                .m_176498_(pWriter);
        // Five alloy cells. Each alloy grid itself takes four Items.f_151049_, one Items.f_42416_
        // and three Items.f_42415_, so five alloy grids' worth is 20, 5 and 15 of those items.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.AMETHYST_HELMET.get())
                .m_126130_("AAA")
                .m_126130_("A A")
                .m_126130_("   ")
                .m_126127_('A', ModItems.AMETHYST_ALLOY.get())
                .m_126132_(m_176602_(ModItems.AMETHYST_ALLOY.get()), m_125977_(ModItems.AMETHYST_ALLOY.get()))
                .m_176498_(pWriter);
        // Chestplate: eight alloy cells, which, counted the same way, is 32, 8 and 24 of the alloy
        // grid's three inputs.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.AMETHYST_CHESTPLATE.get())
                .m_126130_("A A")
                .m_126130_("AAA")
                .m_126130_("AAA")
                .m_126127_('A', ModItems.AMETHYST_ALLOY.get())
                .m_126132_(m_176602_(ModItems.AMETHYST_ALLOY.get()), m_125977_(ModItems.AMETHYST_ALLOY.get()))
                .m_176498_(pWriter);
        // Leggings: seven alloy cells, which is 28, 7 and 21 of the alloy inputs.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.AMETHYST_LEGGINGS.get())
                .m_126130_("AAA")
                .m_126130_("A A")
                .m_126130_("A A")
                .m_126127_('A', ModItems.AMETHYST_ALLOY.get())
                .m_126132_(m_176602_(ModItems.AMETHYST_ALLOY.get()), m_125977_(ModItems.AMETHYST_ALLOY.get()))
                .m_176498_(pWriter);
        // Boots: two rows and four alloy cells, which is 16, 4 and 12 of the alloy inputs. The
        // four amethyst armor grids hold 24 alloy cells together.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.AMETHYST_BOOTS.get())
                .m_126130_("A A")
                .m_126130_("A A")
                .m_126127_('A', ModItems.AMETHYST_ALLOY.get())
                .m_126132_(m_176602_(ModItems.AMETHYST_ALLOY.get()), m_125977_(ModItems.AMETHYST_ALLOY.get()))
                .m_176498_(pWriter);

        //Emerald
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMERALD_SWORD.get())
                .m_126130_(" E ")
                .m_126130_(" E ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);
        // The emerald set binds E to Items.f_42616_ and keys each criterion on that same item, so
        // no earlier chain in this method supplies its material. Pickaxe: three E over two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMERALD_PICKAXE.get())
                .m_126130_("EEE")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);
        // Shovel: one E above two S, three inputs.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMERALD_SHOVEL.get())
                .m_126130_(" E ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);
        // Axe: three E in the top-left L shape, two S down the centre.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMERALD_AXE.get())
                .m_126130_("EE ")
                .m_126130_("ES ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);
        // Hoe: two E on top and two S below, one E fewer than the axe.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMERALD_HOE.get())
                .m_126130_("EE ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);
        // Helmet: five E in two rows; the third row is blank.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMERALD_HELMET.get())
                .m_126130_("EEE")
                .m_126130_("E E")
                .m_126130_("   ")
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);
        // Chestplate: eight E, with the gap at top centre.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMERALD_CHESTPLATE.get())
                .m_126130_("E E")
                .m_126130_("EEE")
                .m_126130_("EEE")
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);
        // Leggings: seven E, with gaps down the lower centre.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMERALD_LEGGINGS.get())
                .m_126130_("EEE")
                .m_126130_("E E")
                .m_126130_("E E")
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);
        // Boots: four E in two rows. Across the nine emerald chains, the grids hold
        // 2+3+1+3+2+5+8+7+4 = 35 E and 9 S cells.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMERALD_BOOTS.get())
                .m_126130_("E E")
                .m_126130_("E E")
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);

        //Wooden
        //Oak
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.OAK_SWORD.get())
                .m_126130_(" P ")
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50705_)
                .m_126132_(m_176602_(Blocks.f_50705_), m_125977_(Blocks.f_50705_))
                .m_176498_(pWriter);
        // Each of the ten wood groups from oak to warped has the same five chains: sword, pickaxe,
        // shovel, axe and hoe, with no armor. P is bound to a Blocks field rather than an Items
        // field, and that same field feeds both criterion arguments. Pickaxe: three P over two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.OAK_PICKAXE.get())
                .m_126130_("PPP")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50705_)
                .m_126132_(m_176602_(Blocks.f_50705_), m_125977_(Blocks.f_50705_))
                .m_176498_(pWriter);
        // Shovel: one P over two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.OAK_SHOVEL.get())
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50705_)
                .m_126132_(m_176602_(Blocks.f_50705_), m_125977_(Blocks.f_50705_))
                .m_176498_(pWriter);
        // Axe: three P and two S, the same layout as the copper axe.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.OAK_AXE.get())
                .m_126130_("PP ")
                .m_126130_("PS ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50705_)
                .m_126132_(m_176602_(Blocks.f_50705_), m_125977_(Blocks.f_50705_))
                .m_176498_(pWriter);
        // Hoe: two P and two S. One wood group's five grids hold 2 + 3 + 1 + 3 + 2 = 11 P and 1 +
        // 2 + 2 + 2 + 2 = 9 S cells.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.OAK_HOE.get())
                .m_126130_("PP ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50705_)
                .m_126132_(m_176602_(Blocks.f_50705_), m_125977_(Blocks.f_50705_))
                .m_176498_(pWriter);
        //Birch
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BIRCH_SWORD.get())
                .m_126130_(" P ")
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50742_)
                .m_126132_(m_176602_(Blocks.f_50742_), m_125977_(Blocks.f_50742_))
                .m_176498_(pWriter);
        // Birch repeats the oak grids exactly. Only the ModItems results and the P field,
        // Blocks.f_50742_, change, and the criterion follows the P field.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BIRCH_PICKAXE.get())
                .m_126130_("PPP")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50742_)
                .m_126132_(m_176602_(Blocks.f_50742_), m_125977_(Blocks.f_50742_))
                .m_176498_(pWriter);
        // Birch shovel grid: one P over two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BIRCH_SHOVEL.get())
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50742_)
                .m_126132_(m_176602_(Blocks.f_50742_), m_125977_(Blocks.f_50742_))
                .m_176498_(pWriter);
        // Birch axe grid: three P and two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BIRCH_AXE.get())
                .m_126130_("PP ")
                .m_126130_("PS ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50742_)
                .m_126132_(m_176602_(Blocks.f_50742_), m_125977_(Blocks.f_50742_))
                .m_176498_(pWriter);
        // Birch hoe grid: two P and two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BIRCH_HOE.get())
                .m_126130_("PP ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50742_)
                .m_126132_(m_176602_(Blocks.f_50742_), m_125977_(Blocks.f_50742_))
                .m_176498_(pWriter);
        //Jungle
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.JUNGLE_SWORD.get())
                .m_126130_(" P ")
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50743_)
                .m_126132_(m_176602_(Blocks.f_50743_), m_125977_(Blocks.f_50743_))
                .m_176498_(pWriter);
        // Jungle swaps in Blocks.f_50743_ as P on the same pickaxe grid of three P over two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.JUNGLE_PICKAXE.get())
                .m_126130_("PPP")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50743_)
                .m_126132_(m_176602_(Blocks.f_50743_), m_125977_(Blocks.f_50743_))
                .m_176498_(pWriter);
        // Jungle shovel: one P above two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.JUNGLE_SHOVEL.get())
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50743_)
                .m_126132_(m_176602_(Blocks.f_50743_), m_125977_(Blocks.f_50743_))
                .m_176498_(pWriter);
        // Jungle axe: three P forming the top-left L, two S below.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.JUNGLE_AXE.get())
                .m_126130_("PP ")
                .m_126130_("PS ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50743_)
                .m_126132_(m_176602_(Blocks.f_50743_), m_125977_(Blocks.f_50743_))
                .m_176498_(pWriter);
        // Jungle hoe: two P on top, two S down the centre.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.JUNGLE_HOE.get())
                .m_126130_("PP ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50743_)
                .m_126132_(m_176602_(Blocks.f_50743_), m_125977_(Blocks.f_50743_))
                .m_176498_(pWriter);
        //Acacia
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.ACACIA_SWORD.get())
                .m_126130_(" P ")
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50744_)
                .m_126132_(m_176602_(Blocks.f_50744_), m_125977_(Blocks.f_50744_))
                .m_176498_(pWriter);
        // Acacia uses Blocks.f_50744_ in the key call and both criterion arguments of each chain,
        // so changing the block means editing all three spots in all five acacia chains.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ACACIA_PICKAXE.get())
                .m_126130_("PPP")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50744_)
                .m_126132_(m_176602_(Blocks.f_50744_), m_125977_(Blocks.f_50744_))
                .m_176498_(pWriter);
        // Acacia shovel: one P over two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ACACIA_SHOVEL.get())
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50744_)
                .m_126132_(m_176602_(Blocks.f_50744_), m_125977_(Blocks.f_50744_))
                .m_176498_(pWriter);
        // Acacia axe: three P and two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ACACIA_AXE.get())
                .m_126130_("PP ")
                .m_126130_("PS ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50744_)
                .m_126132_(m_176602_(Blocks.f_50744_), m_125977_(Blocks.f_50744_))
                .m_176498_(pWriter);
        // Acacia hoe: two P and two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ACACIA_HOE.get())
                .m_126130_("PP ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50744_)
                .m_126132_(m_176602_(Blocks.f_50744_), m_125977_(Blocks.f_50744_))
                .m_176498_(pWriter);
        //Dark Oak
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.DARK_OAK_SWORD.get())
                .m_126130_(" P ")
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50745_)
                .m_126132_(m_176602_(Blocks.f_50745_), m_125977_(Blocks.f_50745_))
                .m_176498_(pWriter);
        // Dark oak uses Blocks.f_50745_. Pickaxe grid: three P and two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.DARK_OAK_PICKAXE.get())
                .m_126130_("PPP")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50745_)
                .m_126132_(m_176602_(Blocks.f_50745_), m_125977_(Blocks.f_50745_))
                .m_176498_(pWriter);
        // Dark oak shovel: one P and two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.DARK_OAK_SHOVEL.get())
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50745_)
                .m_126132_(m_176602_(Blocks.f_50745_), m_125977_(Blocks.f_50745_))
                .m_176498_(pWriter);
        // Dark oak axe: three P and two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.DARK_OAK_AXE.get())
                .m_126130_("PP ")
                .m_126130_("PS ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50745_)
                .m_126132_(m_176602_(Blocks.f_50745_), m_125977_(Blocks.f_50745_))
                .m_176498_(pWriter);
        // Dark oak hoe: two P and two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.DARK_OAK_HOE.get())
                .m_126130_("PP ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50745_)
                .m_126132_(m_176602_(Blocks.f_50745_), m_125977_(Blocks.f_50745_))
                .m_176498_(pWriter);
        //Mangrove
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.MANGROVE_SWORD.get())
                .m_126130_(" P ")
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_220865_)
                .m_126132_(m_176602_(Blocks.f_220865_), m_125977_(Blocks.f_220865_))
                .m_176498_(pWriter);
        // Mangrove uses Blocks.f_220865_ for P and for the criterion. Pickaxe: three P over two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.MANGROVE_PICKAXE.get())
                .m_126130_("PPP")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_220865_)
                .m_126132_(m_176602_(Blocks.f_220865_), m_125977_(Blocks.f_220865_))
                .m_176498_(pWriter);
        // Mangrove shovel: one P above two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.MANGROVE_SHOVEL.get())
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_220865_)
                .m_126132_(m_176602_(Blocks.f_220865_), m_125977_(Blocks.f_220865_))
                .m_176498_(pWriter);
        // Mangrove axe: three P, two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.MANGROVE_AXE.get())
                .m_126130_("PP ")
                .m_126130_("PS ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_220865_)
                .m_126132_(m_176602_(Blocks.f_220865_), m_125977_(Blocks.f_220865_))
                .m_176498_(pWriter);
        // Mangrove hoe: the axe grid minus the P at the left of the middle row.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.MANGROVE_HOE.get())
                .m_126130_("PP ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_220865_)
                .m_126132_(m_176602_(Blocks.f_220865_), m_125977_(Blocks.f_220865_))
                .m_176498_(pWriter);
        //Cherry
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.CHERRY_SWORD.get())
                .m_126130_(" P ")
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_271304_)
                .m_126132_(m_176602_(Blocks.f_271304_), m_125977_(Blocks.f_271304_))
                .m_176498_(pWriter);
        // Cherry uses Blocks.f_271304_. Pickaxe: three P over two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CHERRY_PICKAXE.get())
                .m_126130_("PPP")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_271304_)
                .m_126132_(m_176602_(Blocks.f_271304_), m_125977_(Blocks.f_271304_))
                .m_176498_(pWriter);
        // Cherry shovel: one P above two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CHERRY_SHOVEL.get())
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_271304_)
                .m_126132_(m_176602_(Blocks.f_271304_), m_125977_(Blocks.f_271304_))
                .m_176498_(pWriter);
        // Cherry axe: three P, two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CHERRY_AXE.get())
                .m_126130_("PP ")
                .m_126130_("PS ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_271304_)
                .m_126132_(m_176602_(Blocks.f_271304_), m_125977_(Blocks.f_271304_))
                .m_176498_(pWriter);
        // Cherry hoe: two P, two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CHERRY_HOE.get())
                .m_126130_("PP ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_271304_)
                .m_126132_(m_176602_(Blocks.f_271304_), m_125977_(Blocks.f_271304_))
                .m_176498_(pWriter);
        //Bamboo
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BAMBOO_STICK.get())
                .m_126130_(" P ")
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_244477_)
                .m_126132_(m_176602_(Blocks.f_244477_), m_125977_(Blocks.f_244477_))
                .m_176498_(pWriter);
        // In the bamboo group, the sword-shaped grid just above produces ModItems.BAMBOO_STICK
        // under COMBAT. The other four chains follow the usual tool grids with Blocks.f_244477_ as
        // P. Pickaxe: three P over two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BAMBOO_PICKAXE.get())
                .m_126130_("PPP")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_244477_)
                .m_126132_(m_176602_(Blocks.f_244477_), m_125977_(Blocks.f_244477_))
                .m_176498_(pWriter);
        // Bamboo shovel: one P above two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BAMBOO_SHOVEL.get())
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_244477_)
                .m_126132_(m_176602_(Blocks.f_244477_), m_125977_(Blocks.f_244477_))
                .m_176498_(pWriter);
        // Bamboo axe: three P, two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BAMBOO_AXE.get())
                .m_126130_("PP ")
                .m_126130_("PS ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_244477_)
                .m_126132_(m_176602_(Blocks.f_244477_), m_125977_(Blocks.f_244477_))
                .m_176498_(pWriter);
        // Bamboo hoe: two P, two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BAMBOO_HOE.get())
                .m_126130_("PP ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_244477_)
                .m_126132_(m_176602_(Blocks.f_244477_), m_125977_(Blocks.f_244477_))
                .m_176498_(pWriter);

        //Crimson
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.CRIMSON_SWORD.get())
                .m_126130_(" P ")
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50655_)
                .m_126132_(m_176602_(Blocks.f_50655_), m_125977_(Blocks.f_50655_))
                .m_176498_(pWriter);
        // Crimson uses Blocks.f_50655_ with the same five-chain layout as the other wood groups.
        // Pickaxe: three P over two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CRIMSON_PICKAXE.get())
                .m_126130_("PPP")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50655_)
                .m_126132_(m_176602_(Blocks.f_50655_), m_125977_(Blocks.f_50655_))
                .m_176498_(pWriter);
        // Crimson shovel: one P above two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CRIMSON_SHOVEL.get())
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50655_)
                .m_126132_(m_176602_(Blocks.f_50655_), m_125977_(Blocks.f_50655_))
                .m_176498_(pWriter);
        // Crimson axe: three P, two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CRIMSON_AXE.get())
                .m_126130_("PP ")
                .m_126130_("PS ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50655_)
                .m_126132_(m_176602_(Blocks.f_50655_), m_125977_(Blocks.f_50655_))
                .m_176498_(pWriter);
        // Crimson hoe: two P, two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.CRIMSON_HOE.get())
                .m_126130_("PP ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50655_)
                .m_126132_(m_176602_(Blocks.f_50655_), m_125977_(Blocks.f_50655_))
                .m_176498_(pWriter);
        //Warped
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.WARPED_SWORD.get())
                .m_126130_(" P ")
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50656_)
                .m_126132_(m_176602_(Blocks.f_50656_), m_125977_(Blocks.f_50656_))
                .m_176498_(pWriter);
        // Warped uses Blocks.f_50656_. Pickaxe: three P over two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.WARPED_PICKAXE.get())
                .m_126130_("PPP")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50656_)
                .m_126132_(m_176602_(Blocks.f_50656_), m_125977_(Blocks.f_50656_))
                .m_176498_(pWriter);
        // Warped shovel: one P above two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.WARPED_SHOVEL.get())
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50656_)
                .m_126132_(m_176602_(Blocks.f_50656_), m_125977_(Blocks.f_50656_))
                .m_176498_(pWriter);
        // Warped axe: three P, two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.WARPED_AXE.get())
                .m_126130_("PP ")
                .m_126130_("PS ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50656_)
                .m_126132_(m_176602_(Blocks.f_50656_), m_125977_(Blocks.f_50656_))
                .m_176498_(pWriter);
        // Last shaped chain: two P, two S. Across the ten wood groups, the grids hold 10 × 11 =
        // 110 P and 10 × 9 = 90 S cells.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.WARPED_HOE.get())
                .m_126130_("PP ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Blocks.f_50656_)
                .m_126132_(m_176602_(Blocks.f_50656_), m_125977_(Blocks.f_50656_))
                .m_176498_(pWriter);

        // Ingredient.m_43929_ wraps the single raw item. The float 0.35F and int 200 follow the
        // result in the same order in which m_245809_ passes pExperience and pCookingTime to
        // m_247607_. The criterion name is the literal "has_meat_chunks_raw" rather than one from
        // m_176602_. m_176498_ receives only the writer, so no id string is supplied here.
        SimpleCookingRecipeBuilder.m_246179_(Ingredient.m_43929_(ModItems.MEAT_CHUNKS_RAW.get()), RecipeCategory.FOOD, ModItems.MEAT_CHUNKS_COOKED.get(), 0.35F, 200)
                .m_126132_("has_meat_chunks_raw", m_125977_(ModItems.MEAT_CHUNKS_RAW.get()))
                .m_176498_(pWriter);
    }

    /**
     * Forwards every argument to m_245809_, adding RecipeSerializer.f_44091_ and the suffix
     * "_from_smelting". It differs from m_245412_ only in those two values.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Does the same forwarding with RecipeSerializer.f_44092_ and "_from_blasting". One ingredient
     * list passed to both helpers gives ids that differ only by that suffix.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Builds one cooking recipe per entry of pIngredients, sharing the serializer, category,
     * result, experience, time and group. An empty list emits nothing, and a null list throws
     * NullPointerException at the for-each.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // Each pass is independent, so the per-ingredient tail of the id is what keeps ids apart.
        // A list naming the same item twice yields the same id twice.
        for (ItemLike itemlike : pIngredients) {
            // Each recipe gets a single-item Ingredient, pGroup through m_126145_ and a criterion
            // from the current ingredient. It is written with m_176500_ under the explicit id
            // "ghxstvanillaaddons:" + m_176632_(pResult) + pRecipeName + "_" +
            // m_176632_(itemlike). If m_176632_ gave r for the result and i for the ingredient,
            // m_246272_ would produce ghxstvanillaaddons:r_from_smelting_i.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "ghxstvanillaaddons:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }
}
