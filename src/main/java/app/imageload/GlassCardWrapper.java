/*
 * Draws a GlassCard whose content is a variant-0 GlassCardContent built from the same eight values
 * this lambda holds. The whole call is skipped when the flags mark no change and the composer may
 * skip. Otherwise the content passes through ComposableLambdas.remember under a fixed key, so one
 * content lambda is kept across passes.
 */
package app.imageload;

import app.check.CheckReport2;

import app.common.LayoutKt;

import kotlin.Unit;

import functions.Func2;

import lambdas.ComposableLambdas;

import runtime.StateHolder;
import runtime.UiComposer;

public final class GlassCardWrapper implements Func2 {
    public final Func2 header;
    public final CheckReport2 report;
    public final Func2 footer;
    public final boolean enabled;
    public final String answerText;
    public final String mediaText;
    public final String sourceText;
    public final StateHolder state;

    public GlassCardWrapper(Func2 header, CheckReport2 report, Func2 footer, boolean enabled, String answerText,
            String mediaText, String sourceText, StateHolder state) {
        this.header = header;
        this.report = report;
        this.footer = footer;
        this.enabled = enabled;
        this.answerText = answerText;
        this.mediaText = mediaText;
        this.sourceText = sourceText;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Only the low two flag bits are tested: a value of 2 with a composer that may skip keeps
        // the previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 0;
            CheckReport2 checkReport2 = this.report;
            String source = this.sourceText;
            StateHolder holder = this.state;
            Func2 headerContent = this.header;
            Func2 footerContent = this.footer;
            boolean z = this.enabled;
            String answer = this.answerText;
            String media = this.mediaText;
            // The header, report, footer, enabled flag, texts and state holder go to the content
            // lambda unchanged; GlassCard's other parameters are passed as null or zero.
            LayoutKt.GlassCard(null, null, f, null, null, null,
                    ComposableLambdas.remember(1295740499,
                            new GlassCardContent(headerContent, checkReport2, footerContent, z, answer, media, source, holder),
                            composer),
                    composer, 1573248, 59);
        }
        return Unit.INSTANCE;
    }
}
