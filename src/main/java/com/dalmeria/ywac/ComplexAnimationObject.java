/*
 * Builds a character picture from stacked animation layers: every layer in availableLayers
 * advances in time, while currentLayers holds the drawn ones in ascending zIndex order. The
 * setters swap one layer of a pair (standing or walking, attacking or vulnerable, one pain layer)
 * into currentLayers by removing the others and re-sorting. getTextures then returns one frame per
 * drawn layer, back to front. The copy constructor deep-copies the four named layers and points
 * the lists at those copies.
 */
package com.dalmeria.ywac;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class ComplexAnimationObject {
	public ArrayList<AnimationLayer> availableLayers = new ArrayList<AnimationLayer>();
	/**
	 * The setters remove entries with remove(Object), which matches by equals; AnimationLayer does
	 * not override it, so entries must be the very objects held in the layer fields.
	 */
	public ArrayList<AnimationLayer> currentLayers = new ArrayList<AnimationLayer>();
	public ArrayList<AnimationLayer> painLayers = new ArrayList<AnimationLayer>();
	public AnimationLayer walkingLayer = null;
	public AnimationLayer standingLayer = null;
	public boolean isAttacking = true;
	public AnimationLayer attackingLayer = null;
	public AnimationLayer vulnerableLayer = null;

	/**
	 * A null source leaves every field at its default. A null layer in the source becomes an empty
	 * AnimationLayer with ID 0 and no animation, not null, so the setters' null checks pass on the
	 * copy.
	 */
	public ComplexAnimationObject(ComplexAnimationObject cao) {
		if(cao != null){
			this.walkingLayer = new AnimationLayer(cao.walkingLayer);
			this.standingLayer = new AnimationLayer(cao.standingLayer);
			this.isAttacking = cao.isAttacking;
			this.attackingLayer = new AnimationLayer(cao.attackingLayer);
			this.vulnerableLayer = new AnimationLayer(cao.vulnerableLayer);

			// Entries whose ID matches a copied named layer are replaced by that copy, tested
			// walking, standing, attacking, vulnerable in turn, so removal by identity still finds
			// them; other entries stay the source's objects.
			ArrayList<AnimationLayer> availableLayers = new ArrayList<AnimationLayer>();
			for(AnimationLayer al : cao.availableLayers) {
				if(al.uniqueAnimationID == this.walkingLayer.uniqueAnimationID)
					availableLayers.add(this.walkingLayer);
				else if(al.uniqueAnimationID == this.standingLayer.uniqueAnimationID)
					availableLayers.add(this.standingLayer);
				else if(al.uniqueAnimationID == this.attackingLayer.uniqueAnimationID)
					availableLayers.add(this.attackingLayer);
				else if(al.uniqueAnimationID == this.vulnerableLayer.uniqueAnimationID)
					availableLayers.add(this.vulnerableLayer);
				else
					availableLayers.add(al);
			}
			this.availableLayers = availableLayers;
			
			ArrayList<AnimationLayer> currentLayers = new ArrayList<AnimationLayer>();
			for(AnimationLayer al : cao.currentLayers) {
				if(al.uniqueAnimationID == this.walkingLayer.uniqueAnimationID)
					currentLayers.add(this.walkingLayer);
				else if(al.uniqueAnimationID == this.standingLayer.uniqueAnimationID)
					currentLayers.add(this.standingLayer);
				else if(al.uniqueAnimationID == this.attackingLayer.uniqueAnimationID)
					currentLayers.add(this.attackingLayer);
				else if(al.uniqueAnimationID == this.vulnerableLayer.uniqueAnimationID)
					currentLayers.add(this.vulnerableLayer);
				else
					currentLayers.add(al);
			}
			this.currentLayers = currentLayers;
			
			ArrayList<AnimationLayer> painLayers = new ArrayList<AnimationLayer>();
			for(AnimationLayer al : cao.painLayers) {
				if(al.uniqueAnimationID == this.walkingLayer.uniqueAnimationID)
					painLayers.add(this.walkingLayer);
				else if(al.uniqueAnimationID == this.standingLayer.uniqueAnimationID)
					painLayers.add(this.standingLayer);
				else if(al.uniqueAnimationID == this.attackingLayer.uniqueAnimationID)
					painLayers.add(this.attackingLayer);
				else if(al.uniqueAnimationID == this.vulnerableLayer.uniqueAnimationID)
					painLayers.add(this.vulnerableLayer);
				else
					painLayers.add(al);
			}
			this.painLayers = painLayers;
		}
	}
	
	/**
	 * Swaps the vulnerable layer out for the attacking one and restarts it at time 0; isAttacking
	 * becomes true even when either layer is null and the list is unchanged.
	 */
	public void setAttacking(){
		if(this.attackingLayer != null && this.vulnerableLayer != null){
			this.removeOffensiveLayers();
			this.currentLayers.add(this.attackingLayer);
			this.attackingLayer.animationStateTime = 0;
			Collections.sort(this.currentLayers, this.ALComparator);
			System.out.println("setting attack");
		}
		else
			System.out.println("attack null");
		this.isAttacking = true;
	}
	
	/**
	 * Mirror of setAttacking: shows the vulnerable layer from its first frame and clears
	 * isAttacking.
	 */
	public void setVulnerable(){
		if(this.attackingLayer != null && this.vulnerableLayer != null){
			this.removeOffensiveLayers();
			this.currentLayers.add(this.vulnerableLayer);
			this.vulnerableLayer.animationStateTime = 0;
			Collections.sort(this.currentLayers, this.ALComparator);
		}
		else
			System.out.println("attack null");
		this.isAttacking = false;
	}
	
	private void removeOffensiveLayers(){
		this.currentLayers.remove(this.attackingLayer);
		this.currentLayers.remove(this.vulnerableLayer);
	}
	
	/**
	 * An index at or past the end changes nothing, and a negative one makes painLayers.get throw;
	 * the chosen layer keeps its current state time.
	 */
	public void setPainLayer(int layerIndex){
		if(layerIndex < this.painLayers.size()){
			for(AnimationLayer layer : this.painLayers)
				this.currentLayers.remove(layer);
			this.currentLayers.add(this.painLayers.get(layerIndex));
			Collections.sort(this.currentLayers, this.ALComparator);
		}
	}
	
	public void setStanding(){
		if(this.standingLayer != null && this.walkingLayer != null){
			this.removeLegLayers();
			this.currentLayers.add(this.standingLayer);
			Collections.sort(this.currentLayers, this.ALComparator);
		}
	}
	
	public void setWalking(){
		if(this.standingLayer != null && this.walkingLayer != null){
			this.removeLegLayers();
			this.currentLayers.add(this.walkingLayer);
			Collections.sort(this.currentLayers, this.ALComparator);
		}
	}
	
	private void removeLegLayers() {
		this.currentLayers.remove(this.standingLayer);
		this.currentLayers.remove(this.walkingLayer);
	}

	public void reset() {
		this.setPainLayer(0);
	}
	
	public void updateStateTime(float delta){
		// Layers drawn from currentLayers but absent from availableLayers never advance and stay
		// on their first frame.
		for (AnimationLayer al : this.availableLayers) {
			al.animationStateTime += delta;
		}
	}

	public ArrayList<TextureRegion> getTextures() {
		ArrayList<TextureRegion> ret = new ArrayList<TextureRegion>();
		for (AnimationLayer al : this.currentLayers) {
			if(al.animation != null){
				// With repeatAnimation false, the frame stays on the last one once the state time
				// passes the animation's length.
				TextureRegion toAdd = (TextureRegion) al.animation.getKeyFrame(al.animationStateTime, al.repeatAnimation);
				if(toAdd != null)
					ret.add(toAdd);
			}
		}
		return ret;
	}
	
	// Orders layers by ascending zIndex
	private Comparator<AnimationLayer> ALComparator = new Comparator<AnimationLayer>(){
	    // Collections.sort is stable, so layers with equal zIndex keep their list order and a
	    // newly added one lands after its equals.
	    public int compare(AnimationLayer al1, AnimationLayer al2){
	        return al1.zIndex - al2.zIndex;
	    }
	};
	
	public static class AnimationLayer {
		public float animationSpeed = 0;
		public boolean repeatAnimation = true;
		public int zIndex = 0;
		public float animationStateTime = 0;
		public int uniqueAnimationID = 0;
		public Animation animation;
		/**
		 * A non-null source must have an animation; the new one uses its key frames with
		 * animationSpeed as frame duration, and the state time carries over so the copy resumes at
		 * the same frame.
		 */
		public AnimationLayer(AnimationLayer al){
			if(al != null){
				this.animation = new Animation(al.animationSpeed, al.animation.getKeyFrames());
				this.animationSpeed = al.animationSpeed;
				this.repeatAnimation = al.repeatAnimation;
				this.zIndex = al.zIndex;
				this.animationStateTime = al.animationStateTime;
				this.uniqueAnimationID = al.uniqueAnimationID;
			}
		}
	}

	/**
	 * The target object stays null until setCAO is called before run. Each crusher binds its own
	 * copy, so crushers of one type don't share a target.
	 */
	public static abstract class CAORunnable implements Runnable, Cloneable{
		ComplexAnimationObject cao = null;
		/**
		 * Object.clone is shallow, so the copy shares this cao until setCAO is called on it; the
		 * class is Cloneable, so the catch only satisfies the checked exception.
		 */
		public CAORunnable copy(){
			try {
				return (CAORunnable) clone();
			} catch (CloneNotSupportedException e) {
				throw new AssertionError(e);
			}
		}
		public void setCAO(ComplexAnimationObject cao){
			this.cao = cao;
		}
	}
	
}
