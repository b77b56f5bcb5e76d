/*
 * Holds one product and its unit count within a sale, and derives the subtotal as unit price times
 * count.
 */
package ventas.productos;

import productos.Instrumento;

public class LineaDetalleVenta {
	private Instrumento producto;
	private int cantUnidades;
	/**
	 * Stays 0.0 until calcularSubtotal runs; a price of 10.5 and 3 units gives 31.5.
	 */
	private double subtotal;
	
	public LineaDetalleVenta(Instrumento producto, int cantUnidades) {
		this.producto = producto;
		this.cantUnidades = cantUnidades;
	}
	public double getSubtotal() {
		return subtotal;
	}
	public Instrumento getProducto() {
		return producto;
	}
	public void calcularSubtotal() {
		this.subtotal = producto.getPrecio() * this.cantUnidades;
	}
	public String generarImpresion() {
		return producto.consultarDatos() + " x "  + cantUnidades + " unidades - S/." + subtotal;
	}
}
