/*
 * The three shared instances are created when the class loads and are wrapped by
 * ComposableSingletons. Each invoke takes a composer and a flags number and draws its content
 * unless the flags and composer allow skipping. The strings and the icon image are looked up from
 * resources through the composer on each draw.
 */
package app.cache.ui;

import base.Unit;

import material.AppTypography;
import material.ShowcaseSurface;

import functions.ComposableBlock;

import compose.Composer;

import support.Encoder;

import resources.ShowcaseSizing;

// Placeholder content: an icon (kind 0) and two text labels (kinds 1 and 2) from resources.

public final class PlaceholderContent implements ComposableBlock {
    public final int kind;
    /**
     * Kind 0, so it draws the icon with its localized description.
     */
    public static final PlaceholderContent titleContent = new PlaceholderContent(0);
    public static final PlaceholderContent bodyContent = new PlaceholderContent(1);
    public static final PlaceholderContent footerContent = new PlaceholderContent(2);
    /**
     * Any int is accepted; every kind other than 0 and 1 draws the third label.
     */
    public PlaceholderContent(int i) {
        kind = i;
    }

    @Override
   public final Object invoke(Object obj, Object obj2) {
       switch (kind) {
           case 0 -> {
               Composer composer = (Composer) obj;
               // Draws unless flags & 3 is 2 and the composer is skipping. For example, flags 2
               // with a skipping composer skips, and flags 2 without skipping draws.
               if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                   ShowcaseSurface.Icon(
                           Encoder.painterResource(2131165322, composer),
                           ShowcaseSizing.stringResource(
                                   2131558460, composer
                           ),
                           null, 0L, composer, 0, 12
                   );
               } else {
                   composer.skipToGroupEnd();
               }
               return Unit.instance;
           }

           case 1 -> {
               Composer composer = (Composer) obj;
               if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                   // Only the text is set; the remaining arguments are zeros, nulls and false.
                   AppTypography.Text(
                           ShowcaseSizing.stringResource(2131558462, composer),
                           null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                           0, false, 0, 0, null, null,
                           composer, 0, 0, 131070
                   );
               } else {
                   composer.skipToGroupEnd();
               }
               return Unit.instance;
           }

           default -> {
               Composer composer = (Composer) obj;
               if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                   AppTypography.Text(
                           ShowcaseSizing.stringResource(2131558463, composer),
                           null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                           0, false, 0, 0, null, null,
                           composer, 0, 0, 131070
                   );
               } else {
                   composer.skipToGroupEnd();
               }
               return Unit.instance;
           }
       }
   }
}
