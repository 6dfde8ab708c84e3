/*
 * Converts a network preview response into the app's PreviewSummary, mapping the wire content type
 * onto an PreviewContentType value and filling gaps in the optional fields.
 */
package app.preview;

import java.util.List;

import app.work.WorkerException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.core.network.generated.models.PreviewResponse;

/** Wire → domain mapping for scanner previews. */
public abstract class PreviewMapper {
    public static final PreviewSummary toPreviewItem(PreviewResponse previewResponse) {
        PreviewContentType contentKind;
        Intrinsics.checkNotNullParameter(previewResponse, "<this>");
        // Each listed wire content type maps to the PreviewContentType of the same name. A value not
        // listed falls to default and throws WorkerException(0), and a null type makes the enum
        // switch throw NullPointerException.
        switch (previewResponse.getContentType()) {
            case photo:
                contentKind = PreviewContentType.PHOTO;
                break;
            case document:
                contentKind = PreviewContentType.DOCUMENT;
                break;
            case apk:
                contentKind = PreviewContentType.APK;
                break;
            case qr:
                contentKind = PreviewContentType.QR;
                break;
            case text:
                contentKind = PreviewContentType.TEXT;
                break;
            case file:
                contentKind = PreviewContentType.FILE;
                break;
            default:
                throw new WorkerException(0);
        }
        String label = previewResponse.getLabel();
        String iconKey = previewResponse.getIconKey();
        PreviewResponse.Format format = previewResponse.getFormat();
        String value = format != null ? format.getValue() : null;
        Integer sizeBytes = previewResponse.getSizeBytes();
        // The Integer size widens to Long, so 2048 becomes 2048L; an absent size stays null rather
        // than becoming zero.
        Long size = sizeBytes != null ? Long.valueOf(sizeBytes.intValue()) : null;
        List<String> summaryLines = previewResponse.getSummaryLines();
        if (summaryLines == null) {
            // Absent summary lines become the shared empty list, so PreviewSummary never receives
            // a null list from here.
            summaryLines = (List) EmptyList.INSTANCE;
        }
        return new PreviewSummary(contentKind, label, iconKey, value, size, summaryLines);
    }
}
