/*
 * Checked exception that carries a status code next to its message. The three-argument constructor
 * appends the offending value, so statusText "Bad id" with a null value yields "Bad id; value =
 * NULL.", and an empty value shows as EMPTY.
 */
package gov.va.vba.viers.faults;

public class ValidationException extends Exception {

    String statusCode = "";
    String value = "";

    public ValidationException(String statusCode, String statusText, String _value) {
        super(statusText + "; value = " +((_value == null) ? "NULL" : (_value.isEmpty() ? "EMPTY" : _value)) +".");
        this.statusCode = statusCode;
    }
    public ValidationException(String statusCode, String statusText) {
        super(statusText);
        this.statusCode = statusCode;
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }

    public String getStatusCode() {
        return statusCode;
    }
}
