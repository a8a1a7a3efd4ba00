/*
 * Checks that CurrentPinAttributes survives build, wrap and asEditable unchanged, and that its SDK
 * getters return the exact Strings it was given.
 */
package zio.aws.paymentcryptographydata.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import zio.{Runtime, Unsafe}
import zio.aws.paymentcryptographydata.model.primitives.{KeyArnOrKeyAliasType, PinBlockLengthEquals16}

class CurrentPinAttributesTest {
  @Test def roundTripsThroughTheSdkObject(): Unit = {
    val value = CurrentPinAttributes(KeyArnOrKeyAliasType("alias/pek"), PinBlockLengthEquals16("1234567890ABCDEF"))
    val sdk   = value.buildAwsValue()
    assertEquals("alias/pek", sdk.currentPinPekIdentifier())
    assertEquals("1234567890ABCDEF", sdk.currentEncryptedPinBlock())
    assertEquals(value, CurrentPinAttributes.wrap(sdk).asEditable)
    // The ReadOnly getter is a ZIO effect, so it runs on the default runtime;
    // getOrThrowFiberFailure turns a failed effect into an exception, which fails the test.
    val block = Unsafe.unsafe { implicit u =>
      Runtime.default.unsafe.run(value.asReadOnly.getCurrentEncryptedPinBlock).getOrThrowFiberFailure()
    }
    assertEquals(value.currentEncryptedPinBlock, block)
  }
}
