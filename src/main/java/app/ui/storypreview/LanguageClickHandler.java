package app.ui.storypreview;

public final class LanguageClickHandler implements f4.c_2 {
    public final int variant;
    public final f4.c_2 handleAction;

    public LanguageClickHandler(f4.c_2 handleAction, int i) {
        this.variant = i;
        this.handleAction = handleAction;
    }

    /**
     * Variant 0 ignores its integer argument and sends BackEvent; any other variant treats the
     * argument as a language and sends LanguageSelected.
     */
    @Override
    public final Object k(Object p1) {
        switch (this.variant) {
            case 0 /*0*/:
                ((Integer) p1).intValue();
                f4.c_2 $handleAction = this.handleAction;
                g4.i_2.f($handleAction, "$handleAction");
                $handleAction.k(BackEvent.INSTANCE);
                return S3.w_2.a;
            default://1
                f4.c_2 $handleAction2 = this.handleAction;
                String item = (String) p1;
                g4.i_2.f(item, "item");
                $handleAction2.k(new LanguageSelected(item));
                return S3.w_2.a;
        }
    }
}
