// Stand-in for the security library's validation message.
package de.obvara.security.validation;

public interface IValidationMessage {

	int SEVERITY_ERROR = 0;

	int SEVERITY_WARNING = 1;

	int SEVERITY_INFO = 2;

	int getSeverity();

	String getText();
}
