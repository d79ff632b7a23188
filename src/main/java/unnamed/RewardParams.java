package unnamed;

/**
 * Reward settings handed with an ad request to the reward video views.
 */
public class RewardParams {
}
