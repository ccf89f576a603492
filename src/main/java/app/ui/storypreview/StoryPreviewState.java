/*
 * Immutable screen state for the story preview: the image, the credit text, the language picker,
 * whether the billing dialog shows, the error dialog data and whether the user has credit. copy
 * derives a new state field by field under a bitmask, and equals, hashCode and toString cover all
 * six fields.
 */
package app.ui.storypreview;

import app.billing.ui.ErrorDialogData;
import images.CreditText;
import images.ImageState;
import image.LoadedCreditText;
import images.LoadedImage;
import kotlin.jvm.internal.Intrinsics;

public final class StoryPreviewState {
    public final boolean billingDialogVisible;
    public final CreditText creditText;
    public final ErrorDialogData errorDialogData;
    public final boolean hasCredit;
    public final ImageState image;
    public final LanguagePickerState languagePicker;

    /**
     * creditText and errorDialogData must be non-null and throw otherwise; image and
     * languagePickerState are stored without a check.
     */
    public StoryPreviewState(ImageState image, CreditText creditText, LanguagePickerState languagePickerState, boolean billingDialogVisible, ErrorDialogData errorDialogData, boolean hasCredit) {
        Intrinsics.checkNotNullParameter(creditText, "creditText");
        Intrinsics.checkNotNullParameter(errorDialogData, "errorDialogData");
        this.image = image;
        this.creditText = creditText;
        this.languagePicker = languagePickerState;
        this.billingDialogVisible = billingDialogVisible;
        this.errorDialogData = errorDialogData;
        this.hasCredit = hasCredit;
    }

    /**
     * Each set bit keeps the source value and each clear bit takes the argument: 1 image, 2
     * creditText, 4 languagePicker, 8 billingDialogVisible, 32 hasCredit. errorDialogData is
     * always copied from the source. For example mask 46 (2+4+8+32) keeps every field except the
     * image, which comes from imageState.
     */
    public static StoryPreviewState copy(StoryPreviewState storyPreviewState, LoadedImage imageState, LoadedCreditText creditText, LanguagePickerState languagePickerState, boolean dialogVisible, boolean credit, int mask) {
        ImageState image = (mask & 1) != 0 ? storyPreviewState.image : imageState;
        CreditText creditText2 = (mask & 2) != 0 ? storyPreviewState.creditText : creditText;
        LanguagePickerState languagePicker = (mask & 4) != 0 ? storyPreviewState.languagePicker : languagePickerState;
        boolean billingDialogVisible = (mask & 8) != 0 ? storyPreviewState.billingDialogVisible : dialogVisible;
        ErrorDialogData errorDialogData = storyPreviewState.errorDialogData;
        boolean hasCredit = (mask & 32) != 0 ? storyPreviewState.hasCredit : credit;
        storyPreviewState.getClass();
        // The checks run on the chosen values, so a null creditText argument is fine when bit 2 is
        // set but throws when bit 2 is clear.
        Intrinsics.checkNotNullParameter(creditText2, "creditText");
        Intrinsics.checkNotNullParameter(errorDialogData, "errorDialogData");
        return new StoryPreviewState(image, creditText2, languagePicker, billingDialogVisible, errorDialogData, hasCredit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryPreviewState)) {
            return false;
        }
        StoryPreviewState storyPreviewState = (StoryPreviewState) other;
        ImageState imageState = storyPreviewState.image;
        if (!Intrinsics.areEqual(this.image, imageState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditText, storyPreviewState.creditText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languagePicker, storyPreviewState.languagePicker)) {
            return false;
        }
        if (this.billingDialogVisible != storyPreviewState.billingDialogVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorDialogData, storyPreviewState.errorDialogData)) {
            return false;
        }
        return this.hasCredit == storyPreviewState.hasCredit;
    }

    @Override
    public final int hashCode() {
        // Folds image, creditText, languagePicker, billingDialogVisible (through G.l_2.c),
        // errorDialogData and hasCredit in that order with the factor 31, the same fields that
        // equals compares.
        return Boolean.hashCode(this.hasCredit) + ((this.errorDialogData.hashCode() + G.l_2.c((this.languagePicker.hashCode() + ((this.creditText.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31, 31, this.billingDialogVisible)) * 31);
    }

    @Override
    public final String toString() {
        return "State(image=" + this.image + ", creditText=" + this.creditText + ", languagePicker=" + this.languagePicker + ", billingDialogVisible=" + this.billingDialogVisible + ", errorDialogData=" + this.errorDialogData + ", hasCredit=" + this.hasCredit + ')';
    }
}
