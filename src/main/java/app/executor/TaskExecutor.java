/*
 * Interface with no methods; MainThreadExecutor declares that it implements it.
 */
package app.executor;

public interface TaskExecutor
{
}
