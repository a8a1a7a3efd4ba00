package zio.aws.paymentcryptographydata.model

import zio.prelude.data.Optional

/**
 * A union, as in the SDK: one of its two members is set and the other stays absent. A member not
 * set reaches the SDK builder as null, which leaves it unset there too.
 */
final case class As2805KekValidationType(
  kekValidationRequest: Optional[KekValidationRequest] = Optional.Absent,
  kekValidationResponse: Optional[KekValidationResponse] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptographydata.model.As2805KekValidationType =
    software.amazon.awssdk.services.paymentcryptographydata.model.As2805KekValidationType
      .builder()
      .kekValidationRequest(kekValidationRequest.map(_.buildAwsValue()).toOption.orNull)
      .kekValidationResponse(kekValidationResponse.map(_.buildAwsValue()).toOption.orNull)
      .build()
}
object As2805KekValidationType {
  trait ReadOnly {
    def asEditable: As2805KekValidationType = As2805KekValidationType(
      kekValidationRequest.map(_.asEditable),
      kekValidationResponse.map(_.asEditable)
    )
    def kekValidationRequest: Optional[KekValidationRequest.ReadOnly]
    def kekValidationResponse: Optional[KekValidationResponse.ReadOnly]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.paymentcryptographydata.model.As2805KekValidationType
  ) extends As2805KekValidationType.ReadOnly {
    /** The SDK gives null for the member not set; Optional takes an Option, so that is Absent. */
    override val kekValidationRequest: Optional[KekValidationRequest.ReadOnly] =
      Optional.OptionIsNullable(Option(impl.kekValidationRequest()).map(KekValidationRequest.wrap))
    override val kekValidationResponse: Optional[KekValidationResponse.ReadOnly] =
      Optional.OptionIsNullable(Option(impl.kekValidationResponse()).map(KekValidationResponse.wrap))
  }
  def wrap(
    impl: software.amazon.awssdk.services.paymentcryptographydata.model.As2805KekValidationType
  ): As2805KekValidationType.ReadOnly = new Wrapper(impl)
}
