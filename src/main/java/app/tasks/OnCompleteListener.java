/*
 * Callback interface that receives one r_2 through onComplete.
 */
package app.tasks;

import A1.r_2;

public interface OnCompleteListener {
    void onComplete(r_2 task);
}
