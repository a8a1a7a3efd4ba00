/*
 * Converts between an immutable Scala record of a PIN encryption key identifier plus encrypted PIN
 * block and the AWS SDK's CurrentPinAttributes object. buildAwsValue goes toward the SDK, while
 * wrap exposes an SDK object through the ReadOnly view, whose asEditable copies it back into a
 * case class.
 */
package zio.aws.paymentcryptographydata.model

import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.paymentcryptographydata.model.primitives.KeyArnOrKeyAliasType
import zio.aws.paymentcryptographydata.model.primitives.PinBlockLengthEquals16

final case class CurrentPinAttributes(
  currentPinPekIdentifier: KeyArnOrKeyAliasType,
  currentEncryptedPinBlock: PinBlockLengthEquals16
) {
  /**
   * Each typed field is unwrapped to its underlying value before being set on the SDK builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptographydata.model.CurrentPinAttributes = {
    import CurrentPinAttributes.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.paymentcryptographydata.model.CurrentPinAttributes
      .builder()
      .currentPinPekIdentifier(KeyArnOrKeyAliasType.unwrap(currentPinPekIdentifier))
      .currentEncryptedPinBlock(PinBlockLengthEquals16.unwrap(currentEncryptedPinBlock))
      .build()
  }
  /**
   * Round-trips through the SDK object, so the view reads exactly what buildAwsValue produced.
   */
  def asReadOnly: CurrentPinAttributes.ReadOnly = CurrentPinAttributes.wrap(buildAwsValue())
}
object CurrentPinAttributes {
  /**
   * Lazy, so the helper is created only on first use inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.paymentcryptographydata.model.CurrentPinAttributes] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CurrentPinAttributes = CurrentPinAttributes(
      currentPinPekIdentifier = currentPinPekIdentifier,
      currentEncryptedPinBlock = currentEncryptedPinBlock
    )
    def currentPinPekIdentifier: KeyArnOrKeyAliasType
    def currentEncryptedPinBlock: PinBlockLengthEquals16
    /**
     * Lifts the field into an effect that cannot fail, for use in ZIO chains.
     */
    def getCurrentPinPekIdentifier: ZIO[Any, Nothing, KeyArnOrKeyAliasType] =
      ZIO.succeed(currentPinPekIdentifier)
    def getCurrentEncryptedPinBlock: ZIO[Any, Nothing, PinBlockLengthEquals16] =
      ZIO.succeed(currentEncryptedPinBlock)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.paymentcryptographydata.model.CurrentPinAttributes
  ) extends CurrentPinAttributes.ReadOnly {
    /**
     * Fields are read from the SDK object once, at construction, and kept as typed vals.
     */
    override val currentPinPekIdentifier: KeyArnOrKeyAliasType = KeyArnOrKeyAliasType(impl.currentPinPekIdentifier())
    override val currentEncryptedPinBlock: PinBlockLengthEquals16 = PinBlockLengthEquals16(
      impl.currentEncryptedPinBlock()
    )
  }
  def wrap(
    impl: software.amazon.awssdk.services.paymentcryptographydata.model.CurrentPinAttributes
  ): CurrentPinAttributes.ReadOnly = new Wrapper(impl)
}
