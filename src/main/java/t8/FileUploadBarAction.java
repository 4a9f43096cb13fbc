/*
 * Holds the arguments for an ApmHelper.Indicator call and replays them unchanged each time i is
 * invoked with a composer. The int passed alongside the composer is ignored, and the flags come
 * from the captured $$changed instead.
 */
package t8;

import Ga.A_2;

import Ua.e_2;

import V8.ApmHelper;

import o0.o_2;

public final class FileUploadBarAction implements e_2 {
    public final int $$changed;
    public final int $maxLength;
    public final o_2 $modifier;
    public final Ua.a_2 $onChange;
    public final Ua.a_2 $onFileType;
    public final boolean $useExtractedTextCase;
    public final boolean $videoState;
    public final boolean $videoToggleListener;
    public final boolean $viewModel;

    public FileUploadBarAction(int maxLength, boolean videoToggleListener, boolean videoState, boolean viewModel, Ua.a_2 onChange, Ua.a_2 onFileType, o_2 modifier, boolean useExtractedTextCase, int changed) {
        this.$maxLength = maxLength;
        this.$videoToggleListener = videoToggleListener;
        this.$videoState = videoState;
        this.$viewModel = viewModel;
        this.$onChange = onChange;
        this.$onFileType = onFileType;
        this.$modifier = modifier;
        this.$useExtractedTextCase = useExtractedTextCase;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before c0.c_2.Y, so a captured 0 reaches it as 1 and 8 as 9.
        int updatedFlags = c0.c_2.Y(this.$$changed | 1);
        ApmHelper.Indicator(this.$maxLength, this.$videoToggleListener, this.$videoState, this.$viewModel, this.$onChange, this.$onFileType, this.$modifier, this.$useExtractedTextCase, composer, updatedFlags);
        return A_2.a;
    }
}
