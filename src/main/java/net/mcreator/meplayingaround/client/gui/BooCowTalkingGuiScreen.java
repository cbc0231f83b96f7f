/*
 * Client screen for a 430 by 244 dialogue panel with eight text buttons, an arrow image button and
 * one conditional label. Most buttons send a BooCowTalkingGuiButtonMessage with a fixed index and
 * the menu's coordinates to the server, then run handleButtonAction with the same values on the
 * client. ConditionBooCow3Procedure is evaluated with world and coordinates each time labels are
 * drawn and decides whether the reply label appears. StopFollowingDisplayConditionProcedure is
 * checked every container tick and again on click to control the stop-following button.
 * containerTick reads button_stop_following_me_now_please, so init must have built the buttons
 * before the first tick.
 */
package net.mcreator.meplayingaround.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.meplayingaround.init.MePlayingAroundModScreens;
import net.mcreator.meplayingaround.network.BooCowTalkingGuiButtonMessage;
import net.mcreator.meplayingaround.procedures.ConditionBooCow3Procedure;
import net.mcreator.meplayingaround.procedures.StopFollowingDisplayConditionProcedure;
import net.mcreator.meplayingaround.world.inventory.BooCowTalkingGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class BooCowTalkingGuiScreen extends AbstractContainerScreen<BooCowTalkingGuiMenu> implements MePlayingAroundModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_can_i_gave_a_ride;
	private Button button_hey_can_i_visit_one_of_your_city;
	private Button button_what_happend_to_the_fire_fists;
	private Button button_goodbye;
	private Button button_could_i_get_a_ride;
	private Button button_could_you_follow_me_for_a_sec;
	private Button button_can_you_take_me_to_a_boo_cow_cit;
	private Button button_stop_following_me_now_please;
	private ImageButton imagebutton_arrow;

	private static final Identifier BACKGROUND = Identifier.parse("me_playing_around:textures/screens/boo_cow_talking_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("me_playing_around:textures/screens/boo_cow_screen_thingy.png");
	private static final Identifier IMAGE_1 = Identifier.parse("me_playing_around:textures/screens/steve.png");

	public BooCowTalkingGuiScreen(BooCowTalkingGuiMenu container, Inventory inventory, Component text) {
		// 430 by 244 becomes imageWidth and imageHeight; the arrow at topPos + 226 with height 16
		// ends at 242, two pixels inside the bottom edge.
		super(container, inventory, text, 430, 244);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		// Drawn after the background so they overlay it; IMAGE_0 is at x 186 and IMAGE_1 at x 205,
		// 51 pixels lower.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 186, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 205, this.topPos + 55, 0, 0, 16, 25, 16, 25);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Key code 256 closes the container through the local player and is reported as handled;
		// other keys reach the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The procedure is queried on every label pass, so the reply text shows or hides as soon
		// as its result changes, with no extra state kept in the screen.
		if (ConditionBooCow3Procedure.execute(world, x, y, z))
			guiGraphics.text(this.font, Component.translatable("gui.me_playing_around.boo_cow_talking_gui.label_good_how_about_you"), 182, 29, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first for leftPos and topPos; the buttons are laid out in four
		// rows at topPos + 91, 127, 163 and 199, two per row.
		super.init();
		// The lambda's x and y shadow the fields with the same values and z comes from the field.
		// Indices run 0 to 5 in creation order, no button in this screen sends index 6, and
		// stop-following uses 7.
		this.button_can_i_gave_a_ride = Button.builder(Component.translatable("gui.me_playing_around.boo_cow_talking_gui.button_can_i_gave_a_ride"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new BooCowTalkingGuiButtonMessage(0, x, y, z));
			BooCowTalkingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 91, 115, 20).build();
		this.addRenderableWidget(this.button_can_i_gave_a_ride);

		this.button_hey_can_i_visit_one_of_your_city = Button
				.builder(Component.translatable("gui.me_playing_around.boo_cow_talking_gui.button_hey_can_i_visit_one_of_your_city"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new BooCowTalkingGuiButtonMessage(1, x, y, z));
					BooCowTalkingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 187, this.topPos + 91, 195, 20).build();
		this.addRenderableWidget(this.button_hey_can_i_visit_one_of_your_city);

		this.button_what_happend_to_the_fire_fists = Button
				.builder(Component.translatable("gui.me_playing_around.boo_cow_talking_gui.button_what_happend_to_the_fire_fists"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new BooCowTalkingGuiButtonMessage(2, x, y, z));
					BooCowTalkingGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).bounds(this.leftPos + 79, this.topPos + 127, 180, 20).build();
		this.addRenderableWidget(this.button_what_happend_to_the_fire_fists);

		this.button_goodbye = Button.builder(Component.translatable("gui.me_playing_around.boo_cow_talking_gui.button_goodbye"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new BooCowTalkingGuiButtonMessage(3, x, y, z));
			BooCowTalkingGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 286, this.topPos + 127, 65, 20).build();
		this.addRenderableWidget(this.button_goodbye);

		this.button_could_i_get_a_ride = Button.builder(Component.translatable("gui.me_playing_around.boo_cow_talking_gui.button_could_i_get_a_ride"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new BooCowTalkingGuiButtonMessage(4, x, y, z));
			BooCowTalkingGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 34, this.topPos + 163, 120, 20).build();
		this.addRenderableWidget(this.button_could_i_get_a_ride);

		this.button_could_you_follow_me_for_a_sec = Button
				.builder(Component.translatable("gui.me_playing_around.boo_cow_talking_gui.button_could_you_follow_me_for_a_sec"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new BooCowTalkingGuiButtonMessage(5, x, y, z));
					BooCowTalkingGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).bounds(this.leftPos + 178, this.topPos + 163, 175, 20).build();
		this.addRenderableWidget(this.button_could_you_follow_me_for_a_sec);

		// The handler has an empty body, so a click here sends no message and runs no action.
		this.button_can_you_take_me_to_a_boo_cow_cit = Button
				.builder(Component.translatable("gui.me_playing_around.boo_cow_talking_gui.button_can_you_take_me_to_a_boo_cow_cit"), e -> {
				}).bounds(this.leftPos + 43, this.topPos + 199, 195, 20).build();
		this.addRenderableWidget(this.button_can_you_take_me_to_a_boo_cow_cit);

		// This button is shown only while StopFollowingDisplayConditionProcedure returns true, as
		// set in containerTick. The handler checks the condition again, so a click landing after
		// it turned false but before the next tick sends nothing.
		this.button_stop_following_me_now_please = Button
				.builder(Component.translatable("gui.me_playing_around.boo_cow_talking_gui.button_stop_following_me_now_please"), e -> {
					int x = this.x;
					int y = this.y;
					if (StopFollowingDisplayConditionProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new BooCowTalkingGuiButtonMessage(7, x, y, z));
						BooCowTalkingGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}).bounds(this.leftPos + 250, this.topPos + 199, 170, 20).build();
		this.addRenderableWidget(this.button_stop_following_me_now_please);

		// Both sprite slots point at the same arrow texture, so the image never changes with
		// active or hover state; the click handler is empty.
		this.imagebutton_arrow = new ImageButton(this.leftPos + 232, this.topPos + 226, 16, 16,
				new WidgetSprites(Identifier.parse("me_playing_around:textures/screens/arrow.png"), Identifier.parse("me_playing_around:textures/screens/arrow.png")),
				e -> {
				}) {
			// The override blits the chosen sprite across the widget's bounds, giving the texture
			// size as the widget size of 16 by 16 so it is drawn unscaled.
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		this.button_stop_following_me_now_please.visible = StopFollowingDisplayConditionProcedure.execute(entity);
	}
}
