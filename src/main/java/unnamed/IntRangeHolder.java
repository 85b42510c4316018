/*
 * Persisted model contract with boxed Integer getters and setters for a start, an end and a step.
 */
package unnamed;

public interface IntRangeHolder extends PersistedModel {

    public void setStart(Integer value);

    public void setEnd(Integer value);

    public Integer getStart();

    public Integer getEnd();

    public void setStep(Integer value);

    public Integer getStep();
}
