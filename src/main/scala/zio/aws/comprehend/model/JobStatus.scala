/*
 * Mirrors the SDK's job status enum. Each case object carries its SDK constant in unwrap, and wrap
 * matches an SDK constant back to its object, so wrap followed by unwrap returns the constant it
 * was given.
 */
package zio.aws.comprehend.model

/** The status of a job, one value for each constant of the SDK's JobStatus. */
sealed abstract class JobStatus(
  val unwrap: software.amazon.awssdk.services.comprehend.model.JobStatus
)
object JobStatus {
  import software.amazon.awssdk.services.comprehend.model.{JobStatus => Sdk}

  def wrap(value: Sdk): JobStatus = value match {
    // A status string the SDK does not recognise reaches this match as UNKNOWN_TO_SDK_VERSION; in
    // the tests, PAUSED does.
    case Sdk.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case Sdk.SUBMITTED              => SUBMITTED
    case Sdk.IN_PROGRESS            => IN_PROGRESS
    case Sdk.COMPLETED              => COMPLETED
    case Sdk.FAILED                 => FAILED
    case Sdk.STOP_REQUESTED         => STOP_REQUESTED
    case Sdk.STOPPED                => STOPPED
  }

  case object unknownToSdkVersion extends JobStatus(Sdk.UNKNOWN_TO_SDK_VERSION)
  case object SUBMITTED extends JobStatus(Sdk.SUBMITTED)
  case object IN_PROGRESS extends JobStatus(Sdk.IN_PROGRESS)
  case object COMPLETED extends JobStatus(Sdk.COMPLETED)
  case object FAILED extends JobStatus(Sdk.FAILED)
  case object STOP_REQUESTED extends JobStatus(Sdk.STOP_REQUESTED)
  case object STOPPED extends JobStatus(Sdk.STOPPED)
}
