/*
 * Empty abstract base that implements ActionExecutor and declares nothing itself.
 */
package app.action;

public abstract class AbstractActionHandler implements ActionExecutor {
}
