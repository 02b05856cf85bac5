/*
 * Receives the exception of a task that failed without being canceled.
 */
package app.tasks;

public interface FailureListener {
   
    void onFailure(Exception e);
}
