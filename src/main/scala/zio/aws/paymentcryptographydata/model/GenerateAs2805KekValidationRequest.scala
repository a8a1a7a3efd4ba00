/*
 * Converts an AS2805 key-encryption-key validation request between an immutable Scala case class
 * and the AWS SDK Java request object. buildAwsValue unwraps each field into the SDK builder. wrap
 * goes the other way and returns a ReadOnly view backed by the SDK object. asReadOnly is a round
 * trip through the SDK object, and asEditable rebuilds the case class from any ReadOnly view.
 */
package zio.aws.paymentcryptographydata.model

import zio.aws.core.BuilderHelper
import zio.ZIO

/** Request to generate AS2805 key-encryption-key validation data.
  *
  * @param keyIdentifier
  *   The key ARN or alias of the key-encryption-key.
  * @param kekValidationType
  *   The type of KEK validation to perform.
  * @param randomKeySendVariantMask
  *   The variant mask applied to the random key being sent.
  */
final case class GenerateAs2805KekValidationRequest(
  keyIdentifier: primitives.KeyArnOrKeyAliasType,
  kekValidationType: As2805KekValidationType,
  randomKeySendVariantMask: RandomKeySendVariantMask
) {
  /**
   * Each field needs its own conversion: the key identifier goes through the primitives unwrap,
   * the validation type through its own buildAwsValue, and the mask through unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptographydata.model.GenerateAs2805KekValidationRequest =
    software.amazon.awssdk.services.paymentcryptographydata.model.GenerateAs2805KekValidationRequest
      .builder()
      .keyIdentifier(primitives.KeyArnOrKeyAliasType.unwrap(keyIdentifier))
      .kekValidationType(kekValidationType.buildAwsValue())
      .randomKeySendVariantMask(randomKeySendVariantMask.unwrap)
      .build()

  /**
   * Builds the SDK object first and then wraps it, so the view holds converted copies of the
   * fields and does not refer back to this case class.
   */
  def asReadOnly: GenerateAs2805KekValidationRequest.ReadOnly =
    GenerateAs2805KekValidationRequest.wrap(buildAwsValue())
}
object GenerateAs2805KekValidationRequest {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.paymentcryptographydata.model.GenerateAs2805KekValidationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only kekValidationType needs asEditable, because its ReadOnly form differs from its editable
     * form; the other two fields pass through unchanged.
     */
    def asEditable: GenerateAs2805KekValidationRequest =
      GenerateAs2805KekValidationRequest(
        keyIdentifier,
        kekValidationType.asEditable,
        randomKeySendVariantMask
      )
    def keyIdentifier: primitives.KeyArnOrKeyAliasType
    def kekValidationType: As2805KekValidationType.ReadOnly
    def randomKeySendVariantMask: RandomKeySendVariantMask
    /**
     * These getters use ZIO.succeed with Nothing as the error type, because all three fields are
     * required.
     */
    def getKeyIdentifier: ZIO[Any, Nothing, primitives.KeyArnOrKeyAliasType] =
      ZIO.succeed(keyIdentifier)
    def getKekValidationType
      : ZIO[Any, Nothing, As2805KekValidationType.ReadOnly] =
      ZIO.succeed(kekValidationType)
    def getRandomKeySendVariantMask
      : ZIO[Any, Nothing, RandomKeySendVariantMask] =
      ZIO.succeed(randomKeySendVariantMask)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.paymentcryptographydata.model.GenerateAs2805KekValidationRequest
  ) extends GenerateAs2805KekValidationRequest.ReadOnly {
    /**
     * Each SDK getter is read once, when the Wrapper is built, and the results are stored as vals.
     */
    override val keyIdentifier: primitives.KeyArnOrKeyAliasType =
      primitives.KeyArnOrKeyAliasType.wrap(impl.keyIdentifier())
    override val kekValidationType: As2805KekValidationType.ReadOnly =
      As2805KekValidationType.wrap(impl.kekValidationType())
    override val randomKeySendVariantMask: RandomKeySendVariantMask =
      RandomKeySendVariantMask.wrap(impl.randomKeySendVariantMask())
  }

  def wrap(
    impl: software.amazon.awssdk.services.paymentcryptographydata.model.GenerateAs2805KekValidationRequest
  ): GenerateAs2805KekValidationRequest.ReadOnly = new Wrapper(impl)
}
