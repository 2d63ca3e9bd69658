// Stand-in for the runtime library's interface of objects configured from an IElement.
package de.obvara.tools.infoset;

import de.obvara.tools.component.ConfigurationException;

public interface IElementConfigurable {

	void configure(IElement element) throws ConfigurationException;
}
