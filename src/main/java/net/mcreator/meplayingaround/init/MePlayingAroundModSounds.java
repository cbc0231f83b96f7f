/*
 * Declares a fixed set of custom sound events under the "me_playing_around" namespace through a
 * NeoForge deferred register. Each public constant hands the register a name and a supplier, and
 * nothing is built at class load. The suppliers run only when the register, once attached to the
 * mod event bus, receives the sound-event registry event. Other code reads the sounds through
 * these holders, which resolve to the registered SoundEvent only after that event has fired.
 */
package net.mcreator.meplayingaround.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state. Its class initializer queues every entry below in
 * declaration order, so touching any field of this class queues all of them at once.
 */
public class MePlayingAroundModSounds {
      /**
       * Each entry's registry key is this namespace plus the name passed to register, so "death"
       * below becomes me_playing_around:death. Every register call has to happen before the
       * registry event fires, because NeoForge rejects entries added to a deferred register after
       * that point.
       */
      public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "me_playing_around");
      /**
       * The register name sets the registry key, and the Identifier inside the supplier sets the
       * sound's own location, which is used to find its entry in the namespace's sounds.json. Both
       * use the same path here, so changing one without the other makes the key and the played
       * location differ. Variable range means no fixed hearing distance: it is 16 blocks up to
       * volume 1 and 16 times volume above that, so volume 2 is heard out to 32 blocks.
       */
      public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "death")));
      public static final DeferredHolder<SoundEvent, SoundEvent> EGSISTING = REGISTRY.register("egsisting", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "egsisting")));
      public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "scream")));
      public static final DeferredHolder<SoundEvent, SoundEvent> DOYOUWANTTOPLAY = REGISTRY.register("doyouwanttoplay", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "doyouwanttoplay")));
      public static final DeferredHolder<SoundEvent, SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "laugh")));
      public static final DeferredHolder<SoundEvent, SoundEvent> UMIDK = REGISTRY.register("umidk", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "umidk")));
      public static final DeferredHolder<SoundEvent, SoundEvent> HORSEMEATEATINGSOUND = REGISTRY.register("horsemeateatingsound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "horsemeateatingsound")));
      public static final DeferredHolder<SoundEvent, SoundEvent> LAUGHP = REGISTRY.register("laughp", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "laughp")));
      public static final DeferredHolder<SoundEvent, SoundEvent> YOUWILLNOTDEAFETME = REGISTRY.register("youwillnotdeafetme", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "youwillnotdeafetme")));
      public static final DeferredHolder<SoundEvent, SoundEvent> OW = REGISTRY.register("ow", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "ow")));
      /**
       * Music-named entries use the same variable-range factory as short effects, and nothing in
       * this register marks them as music or sets how they loop.
       */
      public static final DeferredHolder<SoundEvent, SoundEvent> BRUHMUSIC = REGISTRY.register("bruhmusic", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "bruhmusic")));
      public static final DeferredHolder<SoundEvent, SoundEvent> ELEVATORMUSIC = REGISTRY.register("elevatormusic", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "elevatormusic")));
      public static final DeferredHolder<SoundEvent, SoundEvent> TOOTHLESSDANCING = REGISTRY.register("toothlessdancing", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "toothlessdancing")));
      /**
       * Paths may contain lowercase letters, digits, underscores, hyphens, dots and slashes, so
       * the hyphen is accepted in both the registry name and the Identifier. An uppercase letter
       * here would make Identifier creation throw.
       */
      public static final DeferredHolder<SoundEvent, SoundEvent> WEEEEEEEEEEEEEEEEEEEEEEEEEEEEEANGLES_SIGMAING = REGISTRY.register("weeeeeeeeeeeeeeeeeeeeeeeeeeeeeangles-sigmaing", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "weeeeeeeeeeeeeeeeeeeeeeeeeeeeeangles-sigmaing")));
      public static final DeferredHolder<SoundEvent, SoundEvent> BRUH = REGISTRY.register("bruh", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "bruh")));
      public static final DeferredHolder<SoundEvent, SoundEvent> EARSRINGING = REGISTRY.register("earsringing", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "earsringing")));
      public static final DeferredHolder<SoundEvent, SoundEvent> DIAMONDCAVEMUSICTRACK = REGISTRY.register("diamondcavemusictrack", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "diamondcavemusictrack")));
      public static final DeferredHolder<SoundEvent, SoundEvent> SCARY_SOUND_EFFECT = REGISTRY.register("scary_sound_effect", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "scary_sound_effect")));
      /**
       * This name and the one on the next line differ, so they are separate entries. Reusing a
       * name already registered in this register throws at the register call, during class
       * initialization.
       */
      public static final DeferredHolder<SoundEvent, SoundEvent> BOO_COW_SHOOT_SOUND_EFFECT = REGISTRY.register("boo_cow_shoot_sound_effect", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "boo_cow_shoot_sound_effect")));
      public static final DeferredHolder<SoundEvent, SoundEvent> BOO_COW_SHOOT = REGISTRY.register("boo_cow_shoot", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "boo_cow_shoot")));
      public static final DeferredHolder<SoundEvent, SoundEvent> CELABRATION = REGISTRY.register("celabration", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "celabration")));
      public static final DeferredHolder<SoundEvent, SoundEvent> LARVA_MOAN = REGISTRY.register("larva_moan", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "larva_moan")));
      public static final DeferredHolder<SoundEvent, SoundEvent> PROJECTILE1SHOOT = REGISTRY.register("projectile1shoot", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "projectile1shoot")));
      public static final DeferredHolder<SoundEvent, SoundEvent> THE_BOO_COW_RITUAL = REGISTRY.register("the_boo_cow_ritual", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "the_boo_cow_ritual")));
      public static final DeferredHolder<SoundEvent, SoundEvent> ORDOR_TAKE = REGISTRY.register("ordor_take", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "ordor_take")));
      public static final DeferredHolder<SoundEvent, SoundEvent> MOAN = REGISTRY.register("moan", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "moan")));
      public static final DeferredHolder<SoundEvent, SoundEvent> EAT_IT = REGISTRY.register("eat_it", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "eat_it")));
      public static final DeferredHolder<SoundEvent, SoundEvent> HI_WAFFLE = REGISTRY.register("hi_waffle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "hi_waffle")));
      public static final DeferredHolder<SoundEvent, SoundEvent> OUT_OF_THE_WAY = REGISTRY.register("out_of_the_way", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "out_of_the_way")));
      public static final DeferredHolder<SoundEvent, SoundEvent> LAST_OUT_DIE = REGISTRY.register("last_out_die", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "last_out_die")));
      public static final DeferredHolder<SoundEvent, SoundEvent> GRANDMA_MARY_LIKIES_TO_BURY = REGISTRY.register("grandma_mary_likies_to_bury", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "grandma_mary_likies_to_bury")));
      /**
       * Adding a sound means another constant following this pattern, plus a matching sounds.json
       * entry and audio file under the same namespace. Without the sounds.json entry the event
       * still registers but has nothing to play.
       */
      public static final DeferredHolder<SoundEvent, SoundEvent> RIZZLER_SOUND_EFFECT = REGISTRY.register("rizzler_sound_effect", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("me_playing_around", "rizzler_sound_effect")));
}
