/*
 * Keeps the app's fixed English interface strings in one immutable map keyed by short identifiers,
 * and text() is the single lookup path that returns them. Several values end in a colon and space,
 * or a trailing space, so a caller can append a count, status or target directly after them.
 * Lookups either return a non-null string or throw, so callers never have to handle a missing
 * label.
 */
package org.ralririo.waterreaction;

import static java.util.Map.entry;

import java.util.Map;

public final class ClientCopy {
    /**
     * Built once at class load with Map.ofEntries, which throws on a duplicate key, so adding an
     * entry whose key already exists breaks class initialization rather than silently overriding a
     * label.
     */
    private static final Map<String, String> ENGLISH = Map.ofEntries(
            entry("app_title", "AI-Assisted Automated Visual Signal Interpretation System"),
            entry("select_target", "Select a target for analysis"),
            entry("archive_code", "BACTERIA DETECTION  /  VISUAL SIGNAL"),
            entry("route_reference", "TECHNICAL ROUTE REFERENCE"),
            entry("photo_title", "PHOTO SOURCE"),
            entry("current_target", "Current target: "),
            entry("source_code", "SOURCE SELECT  /  CAMERA OR ARCHIVE"),
            entry("take_photo", "Take Photo"),
            entry("choose_gallery", "Choose from Gallery"),
            entry("change_target", "Change Target"),
            entry("detection_title", "VISUAL SIGNAL"),
            entry("processing", "Processing..."),
            entry("normal_detection", "Normal Detection"),
            entry("fine_scan", "Fine Scan"),
            entry("manual_box", "Manual Box"),
            entry("manual_hint", "Drag to draw a target box; tap Manual Box again to analyze"),
            entry("manual_empty", "Draw a target box first"),
            entry("scan_progress", "Fine Scan "),
            entry("reselect_image", "Choose Another Image"),
            entry("save_result", "Save Result"),
            entry("saved_successfully", "Saved Successfully"),
            entry("upload_queue", "Upload Queue"),
            entry("sync", "SYNC"),
            entry("sync_status", "SYNC / Upload Queue"),
            entry("close", "Close"),
            entry("retry_now", "Retry Now"),
            entry("pending", "Pending: "),
            entry("uploading", "Uploading: "),
            entry("retry_wait", "Waiting to retry: "),
            entry("blocked", "Rejected by server: "),
            entry("latest_error", "Latest error: "),
            entry("latest_status", "Latest status: "),
            entry("no_uploads", "No upload records"),
            entry("upload_success", "Upload succeeded"),
            entry("upload_retry", "Waiting to retry"),
            entry("upload_blocked", "Rejected by server"),
            entry("network_error", "Network error"),
            entry("save_pending", "Saving and adding to upload queue..."),
            entry("save_failed", "Save failed. Please try again."),
            entry("queued", "Result added to the upload queue; offline results will upload when the app opens again."),
            entry("open_image_first", "Open an image and finish detection first"),
            entry("image_read_failed", "Unable to read this image. Please choose another."),
            entry("camera_file_failed", "Unable to create a camera file"),
            entry("camera_permission", "Camera permission is required for photos; you can also choose from the gallery."),
            entry("error", "Error"),
            entry("model_error", "Model runtime error")
    );

    /**
     * Private and empty so the class serves only as a static lookup and is never instantiated.
     */
    private ClientCopy() {
    }

    /**
     * Returns the label for key; for example text("close") gives "Close".
     */
    public static String text(String key) {
        String value = ENGLISH.get(key);
        // A miss becomes an IllegalArgumentException naming the key, so a misspelled or removed
        // key fails at the call site instead of showing null or an empty label.
        if (value == null) {
            throw new IllegalArgumentException("Unknown client copy key: " + key);
        }
        return value;
    }
}
