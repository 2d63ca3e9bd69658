// Stand-in for the maker's common checked exception (used in ISignatureResponse.getRawSignature's throws clause).
package tr.gov.norverix.uekae.esya.api.common;

public class ESYAException extends Exception
{
}
