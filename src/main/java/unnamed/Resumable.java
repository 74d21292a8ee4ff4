/*
 * A continuation that a SuspendBlock resumes; the caller hands one in.
 */
package unnamed;

public interface Resumable {
}
