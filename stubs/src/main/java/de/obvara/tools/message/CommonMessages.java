// Stand-in for the runtime library's common user messages (titles shared by all components).
package de.obvara.tools.message;

public enum CommonMessages {
	ErrorTitle("Error");

	private final String text;

	CommonMessages(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
