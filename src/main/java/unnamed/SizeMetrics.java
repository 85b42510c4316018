/*
 * Read-only view of three int values: first, second and third.
 */
package unnamed;

public interface SizeMetrics {
	int getFirst();
	int getSecond();
	int getThird();
}
