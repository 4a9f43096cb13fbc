/*
 * Callback interface that receives one Exception through onFailure.
 */
package app.tasks;

public interface OnFailureListener {
    void onFailure(Exception exc);
}
