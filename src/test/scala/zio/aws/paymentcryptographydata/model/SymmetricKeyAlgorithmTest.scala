/*
 * Checks that the sealed cases and the SDK enum match one for one, and that a value the SDK cannot
 * name wraps to unknownToSdkVersion.
 */
package zio.aws.paymentcryptographydata.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.paymentcryptographydata.model.{SymmetricKeyAlgorithm => Sdk}
import SymmetricKeyAlgorithm._

class SymmetricKeyAlgorithmTest {
  @Test def everyCaseWrapsBackToItselfAndCoversTheSdk(): Unit = {
    val cases = List[SymmetricKeyAlgorithm](unknownToSdkVersion, TDES_2KEY, TDES_3KEY, AES_128, AES_192,
      AES_256, HMAC_SHA256, HMAC_SHA384, HMAC_SHA512, HMAC_SHA224)
    cases.foreach(x => assertEquals(x, wrap(x.unwrap)))
    // Comparing sets catches both an SDK constant that has no case and a case whose unwrap gives a
    // constant outside values().
    assertEquals(Sdk.values().toSet, cases.map(_.unwrap).toSet)
  }

  @Test def aValueTheSdkCannotNameIsUnknownToSdkVersion(): Unit =
    assertEquals(unknownToSdkVersion, wrap(Sdk.fromValue("DES_1KEY")))
}
