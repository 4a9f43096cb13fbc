/*
 * defaultSize is read from DatePicker.cellSize once, when this class is initialized.
 */
package app.datepicker;

/**
 * Written from its caller (CarouselContent): the carousel's default item size, the picker's cell
 * size.
 */
public final class CarouselDefaults {
    public static final float defaultSize = DatePicker.cellSize;

    private CarouselDefaults() {
    }
}
