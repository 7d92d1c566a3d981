/*
 * Reports a failed storage check with error code 1006 and keeps both amounts for callers that want
 * to show or compare them.
 */
package com.ss.android.socialbase.downloader.exception;

public class InsufficientSpaceException extends BaseException{

    private final long requiredSpace;

    private final long availableSpace;

    /**
     * The available amount comes first here, but the message prints the required amount first:
     * (100, 500) gives requiredSpace 500 and availableSpace 100.
     */
    public InsufficientSpaceException(long availableSpace, long requiredSpace) {
        super(1006, String.format("space is not enough required space " +
                "is : %s but available space is :%s", String.valueOf(requiredSpace), String.valueOf(availableSpace)));
        this.requiredSpace = requiredSpace;
        this.availableSpace = availableSpace;
    }

    /**
     * @return The space is required to save the data.
     */
    public long getRequiredSpace() {
        return requiredSpace;
    }

    /**
     * @return The space is available to save the data.
     */
    public long getAvailableSpace() {
        return availableSpace;
    }
}
