/*
 * Checks WrappedWorkingKey against the SDK for each named format, and that a format string the SDK
 * cannot name comes back as unknownToSdkVersion.
 */
package zio.aws.paymentcryptographydata.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class WrappedWorkingKeyTest {
  @Test def everyFormatRoundTripsThroughTheSdkObject(): Unit =
    List(WrappedKeyMaterialFormat.KEY_CRYPTOGRAM, WrappedKeyMaterialFormat.TR31_KEY_BLOCK, WrappedKeyMaterialFormat.TR34_KEY_BLOCK)
      .foreach { format =>
        val value = WrappedWorkingKey(primitives.KeyMaterial("D0112B0AX00E0000"), primitives.KeyCheckValue("7F2A"), format)
        val sdk   = value.buildAwsValue()
        assertEquals("D0112B0AX00E0000", sdk.wrappedKeyMaterial())
        assertEquals("7F2A", sdk.keyCheckValue())
        // The case object's toString, such as TR31_KEY_BLOCK, is compared with the SDK's string
        // for the format.
        assertEquals(format.toString, sdk.wrappedKeyMaterialFormatAsString())
        assertEquals(value, WrappedWorkingKey.wrap(sdk).asEditable)
      }

  @Test def aFormatTheSdkCannotNameIsUnknownToSdkVersion(): Unit = {
    val sdk = software.amazon.awssdk.services.paymentcryptographydata.model.WrappedWorkingKey
      .builder()
      .wrappedKeyMaterial("D0112B0AX00E0000")
      .keyCheckValue("7F2A")
      .wrappedKeyMaterialFormat("TR99_KEY_BLOCK")
      .build()
    // The builder takes a raw string, the SDK's getter then gives UNKNOWN_TO_SDK_VERSION, and wrap
    // maps that to this case.
    assertEquals(WrappedKeyMaterialFormat.unknownToSdkVersion, WrappedWorkingKey.wrap(sdk).wrappedKeyMaterialFormat)
  }
}
